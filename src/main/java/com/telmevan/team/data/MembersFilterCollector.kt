/*
 * Keeps only approved profiles, optionally limited to one company, sorts them by name ignoring
 * case, and forwards the result for every upstream list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class MembersFilterCollector(
    private val collector: FlowCollector<List<UserProfile>>,
    private val companyId: String?
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        // A null companyId skips the company check, so approved members of every company pass.
        val members = value
            .filter { profile ->
                profile.status == "APPROVED" &&
                    (companyId == null || profile.companyId == companyId)
            }
            .sortedWith(MemberNameComparator())
        collector.emit(members)
    }
}
