/*
 * Collecting this flow collects the source through SitesFlowCollector, so subscribers receive
 * lists sorted by name.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SitesFlowMap(private val source: Flow<List<WorkSite>>) : Flow<List<WorkSite>> {
    override suspend fun collect(collector: FlowCollector<List<WorkSite>>) {
        source.collect(SitesFlowCollector(collector))
    }
}
