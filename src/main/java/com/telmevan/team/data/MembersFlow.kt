/*
 * Member-list flow that sends each upstream profile list through MembersFilterCollector; a null
 * companyId means no company restriction.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembersFlow(
    private val upstream: Flow<List<UserProfile>>,
    private val companyId: String?
) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        upstream.collect(MembersFilterCollector(collector, companyId))
    }
}
