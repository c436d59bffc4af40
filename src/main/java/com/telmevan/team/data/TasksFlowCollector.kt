/*
 * Re-emits each incoming task list newest first; the stable sort keeps tasks with equal timestamps
 * in arrival order.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class TasksFlowCollector(private val downstream: FlowCollector<List<WorkTask>>) :
    FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        downstream.emit(value.sortedWith(TasksByCreatedDescComparator()))
    }
}
