/*
 * Rebuilds each attendance list as one entry per approved user for today. Users are read from
 * DemoBackend on every emission rather than from the flow, and a null companyId admits every
 * company.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

class AttendanceTodayFlowMapperCollector(
    private val downstream: FlowCollector<List<AttendanceDay>>,
    private val companyId: String?,
) : FlowCollector<List<AttendanceDay>> {
    override suspend fun emit(value: List<AttendanceDay>) {
        // The day key is recomputed on each emission, so a list that arrives after midnight is
        // matched against the new day.
        val today = DemoBackend.dayKey(Date())
        val approved =
            DemoBackend.users.value.filter {
                it.status == "APPROVED" && (companyId == null || it.companyId == companyId)
            }
        downstream.emit(
            (
                // One entry per approved user; users without a record today get an empty day.
                approved.map { u ->
                    value.find { it.uid == u.uid && it.date == today } ?: AttendanceDay(
                        "${u.uid}_$today",
                        u.uid,
                        u.name,
                        u.companyId,
                        today,
                    )
                }
                    .sortedWith(
                        com.telmevan.team.data.AttendanceTodayByName(),
                    )
                ),
        )
    }
}
