/*
 * Maps a flow of task lists to the single task with taskId. It emits null whenever the latest list
 * lacks that id.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskFlowMap(
    private val source: Flow<List<WorkTask>>,
    private val taskId: String,
) : Flow<WorkTask?> {
    override suspend fun collect(collector: FlowCollector<WorkTask?>) {
        source.collect(
            TaskFlowMapCollector(
                downstream = collector,
                taskId = taskId,
            )
        )    }
}
