/*
 * Keeps only the given user's days from each attendance list and forwards them newest date first,
 * using AttendanceDateDescendingComparator.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class MyAttendanceCollector(
    private val collector: FlowCollector<List<AttendanceDay>>,
    private val uid: String
) : FlowCollector<List<AttendanceDay>> {
    override suspend fun emit(value: List<AttendanceDay>) {
        collector.emit(value.filter { it.uid == uid }.sortedWith(AttendanceDateDescendingComparator()))
    }
}
