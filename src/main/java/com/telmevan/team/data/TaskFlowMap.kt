/*
 * A flow of a single task: TaskFlowCollector turns each list from the source into the first task
 * with the matching id, or null.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskFlowMap(private val source: Flow<List<WorkTask>>, private val taskId: String) :
    Flow<WorkTask?> {
    override suspend fun collect(collector: FlowCollector<WorkTask?>) {
        source.collect(TaskFlowCollector(collector, taskId))
    }
}
