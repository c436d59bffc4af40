/*
 * Wraps an attendance flow so that every collection routes its lists through
 * ApiBackendAttendanceMapCollector, which filters by uid and sorts on each emission.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApiBackendAttendanceMapFlow(private val upstream: Flow<List<AttendanceDay>>, private val uid: String) : Flow<List<AttendanceDay>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceDay>>) {
        upstream.collect(ApiBackendAttendanceMapCollector(collector, uid))
    }
}
