package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TasksFlowMap(private val source: Flow<List<WorkTask>>) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: FlowCollector<List<WorkTask>>) {
        source.collect(TasksFlowCollector(collector))
    }
}
