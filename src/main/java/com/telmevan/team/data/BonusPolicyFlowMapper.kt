/*
 * Turns a flow of policy lists into a flow of single policies by wrapping each collector in
 * BonusPolicyFlowCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BonusPolicyFlowMapper(
    private val upstream: Flow<List<BonusPolicy>>
) : Flow<BonusPolicy> {

    override suspend fun collect(collector: FlowCollector<BonusPolicy>) {
        upstream.collect(BonusPolicyFlowCollector(collector))
    }
}
