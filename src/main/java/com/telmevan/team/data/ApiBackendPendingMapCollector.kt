/*
 * Keeps only PENDING profiles, limited to one company when one is given, and emits them sorted by
 * name, ignoring case.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class ApiBackendPendingMapCollector(
    private val thisUnsafeFlow: FlowCollector<List<UserProfile>>,
    private val companyId: String?
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        thisUnsafeFlow.emit(
            value
                .filter {
                    (it.status == "PENDING") && (companyId == null || it.companyId == companyId)
                }
                .sortedBy {
                    it.name.lowercase()
                }
        )
    }
}
