/*
 * Narrows each emitted attendance list to the entries for one uid and passes it on ordered by
 * date, newest first.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class ApiBackendAttendanceMapCollector(
    private val thisUnsafeFlow: FlowCollector<List<AttendanceDay>>,
    private val uid: String
) : FlowCollector<List<AttendanceDay>> {
    override suspend fun emit(value: List<AttendanceDay>) {
        thisUnsafeFlow.emit(value.filter { it.uid == uid }.sortedByDescending { it.date })
    }
}
