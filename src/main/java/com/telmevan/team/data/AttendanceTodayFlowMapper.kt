/*
 * Wraps an attendance flow so each upstream list becomes today's roster of approved users,
 * optionally limited to one company, sorted by name.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendanceTodayFlowMapper(
    private val upstream: Flow<List<AttendanceDay>>,
    private val companyId: String?,
) : Flow<List<AttendanceDay>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceDay>>) {
        upstream.collect(
            com.telmevan.team.data.AttendanceTodayFlowMapperCollector(
                collector,
                companyId,
            ),
        )
    }
}
