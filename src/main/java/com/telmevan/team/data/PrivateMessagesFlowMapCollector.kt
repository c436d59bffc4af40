package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Picks one chat's messages out of each upstream map.
 */
class PrivateMessagesFlowMapCollector(
    private val downstream: FlowCollector<List<ChatMessage>>,
    private val chatId: String,
) : FlowCollector<Map<String, List<ChatMessage>>> {
    override suspend fun emit(value: Map<String, List<ChatMessage>>) {
        // A chatId not in the map gives an empty list rather than null.
        downstream.emit(value[chatId].orEmpty())
    }
}
