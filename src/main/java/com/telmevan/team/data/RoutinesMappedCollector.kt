/*
 * Sorts each emitted routine list by title before forwarding it; sortedWith builds a new list and
 * leaves the upstream list in its original order.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

internal class RoutinesMappedCollector(
    private val downstream: FlowCollector<List<Routine>>,
) : FlowCollector<List<Routine>> {
    override suspend fun emit(value: List<Routine>) {
        downstream.emit(value.sortedWith(RoutineTitleComparator()))
    }
}
