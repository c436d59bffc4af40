/*
 * Wraps a downstream collector and re-emits each incoming site list as a new copy sorted by name.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class SitesFlowCollector(private val downstream: FlowCollector<List<WorkSite>>) :
    FlowCollector<List<WorkSite>> {
    override suspend fun emit(value: List<WorkSite>) {
        downstream.emit(value.sortedWith(SitesByNameComparator()))
    }
}
