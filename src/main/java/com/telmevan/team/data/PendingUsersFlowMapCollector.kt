/*
 * Each upstream list is narrowed to profiles whose status is exactly "PENDING". When companyId is
 * non-null, only that company's profiles are kept, and a null companyId keeps every company. The
 * survivors are sorted by case-insensitive name and emitted as one list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class PendingUsersFlowMapCollector(
    private val downstream: FlowCollector<List<UserProfile>>,
    private val companyId: String?,
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        downstream.emit(
            value
                .filter { profile ->
                    profile.status == "PENDING" && (companyId == null || profile.companyId == companyId)
                }
                .sortedWith(PendingUsersNameComparator())
        )
    }
}
