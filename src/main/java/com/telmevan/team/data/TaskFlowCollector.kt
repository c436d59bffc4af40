/*
 * Reduces each emitted task list to the task with the given id, or emits null when it is absent.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class TaskFlowCollector(private val downstream: FlowCollector<WorkTask?>, private val taskId: String) :
    FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        downstream.emit(value.firstOrNull { t -> t.id == taskId })
    }
}
