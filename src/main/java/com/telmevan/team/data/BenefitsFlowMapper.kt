/*
 * Wraps a benefits flow so that every collector receives title-sorted lists through its own
 * BenefitsFlowCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BenefitsFlowMapper(
    private val upstream: Flow<List<Benefit>>
) : Flow<List<Benefit>> {

    override suspend fun collect(collector: FlowCollector<List<Benefit>>) {
        upstream.collect(BenefitsFlowCollector(collector))
    }
}
