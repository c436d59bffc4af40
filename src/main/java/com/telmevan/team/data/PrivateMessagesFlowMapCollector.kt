package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class PrivateMessagesFlowMapCollector(
    private val downstream: FlowCollector<List<PrivateMessage>>,
    private val chatId: String,
) : FlowCollector<Map<String, List<PrivateMessage>>> {
    override suspend fun emit(value: Map<String, List<PrivateMessage>>) {
        // If chatId is absent, an empty list is emitted, never null, and nothing is skipped.
        downstream.emit(value[chatId].orEmpty())
    }
}
