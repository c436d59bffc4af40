/*
 * Every upstream list produces one emission, repeating an unchanged task or null.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class TaskFlowMapCollector(
    private val downstream: FlowCollector<WorkTask?>,
    private val taskId: String,
) : FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        // If several tasks share the id, the first one wins.
        downstream.emit(value.firstOrNull { it.id == taskId })
    }
}
