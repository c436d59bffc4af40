/*
 * Narrows a flow of task lists to the tasks the given user may see. It does this by collecting the
 * source through a new TasksFlowMapCollector per collect call.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TasksFlowMap(
    private val source: Flow<List<WorkTask>>,
    private val me: UserProfile,
) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: FlowCollector<List<WorkTask>>) {
        source.collect(
            TasksFlowMapCollector(
                downstream = collector,
                me = me,
            )
        )    }
}
