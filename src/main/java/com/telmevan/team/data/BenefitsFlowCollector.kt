/*
 * Sorts each emitted benefits list with BenefitsByTitle, then forwards it to the downstream
 * collector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class BenefitsFlowCollector(
    private val downstream: FlowCollector<List<Benefit>>
) : FlowCollector<List<Benefit>> {

    override suspend fun emit(value: List<Benefit>) {

        val projected: List<Benefit> = value.sortedWith(BenefitsByTitle())

        downstream.emit(projected)
    }
}
