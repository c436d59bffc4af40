/*
 * Per-user attendance flow; each collect subscribes to upstream and emits that user's days sorted
 * newest first.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MyAttendanceFlow(
    private val upstream: Flow<List<AttendanceDay>>,
    private val uid: String
) : Flow<List<AttendanceDay>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceDay>>) {
        upstream.collect(MyAttendanceCollector(collector, uid))
    }
}
