package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a flow of message lists keyed by chat id into the message list for one chat. The lookup
 * runs again on every upstream map that the source emits.
 */
class PrivateMessagesFlowMap(
    private val source: Flow<Map<String, List<ChatMessage>>>,
    private val chatId: String,
) : Flow<List<ChatMessage>> {
    override suspend fun collect(collector: FlowCollector<List<ChatMessage>>) {
        source.collect(
            PrivateMessagesFlowMapCollector(
                downstream = collector,
                chatId = chatId,
            )
        )    }
}
