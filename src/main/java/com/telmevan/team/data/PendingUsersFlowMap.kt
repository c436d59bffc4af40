/*
 * A flow that turns each list of profiles from the source into the pending profiles, filtered and
 * sorted by a PendingUsersFlowMapCollector. A new collector wraps the caller's collector on every
 * collect call.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingUsersFlowMap(
    private val source: Flow<List<UserProfile>>,
    private val companyId: String?,
) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        source.collect(
            PendingUsersFlowMapCollector(
                downstream = collector,
                companyId = companyId,
            )
        )    }
}
