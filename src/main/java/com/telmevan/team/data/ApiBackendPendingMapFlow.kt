/*
 * Wraps a profile flow so that every collection goes through ApiBackendPendingMapCollector, which
 * keeps pending profiles of companyId, or of every company when it is null.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApiBackendPendingMapFlow(
    private val upstream: Flow<List<UserProfile>>,
    private val companyId: String?
) : Flow<List<UserProfile>> {

    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        upstream.collect(ApiBackendPendingMapCollector(collector, companyId))
    }
}
