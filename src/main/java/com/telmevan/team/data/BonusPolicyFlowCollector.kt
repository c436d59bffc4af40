/*
 * Reduces each emitted policy list to a single policy: the first element, or a default
 * BonusPolicy() when the list is empty.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class BonusPolicyFlowCollector(
    private val downstream: FlowCollector<BonusPolicy>
) : FlowCollector<List<BonusPolicy>> {

    override suspend fun emit(value: List<BonusPolicy>) {

        val projected: BonusPolicy = value.firstOrNull() ?: BonusPolicy()

        downstream.emit(projected)
    }
}
