/*
 * Wraps an upstream flow so that each collection plugs in a PrivateMessagesMappedCollector for
 * this chatId; nothing runs until collect is called.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PrivateMessagesMappedFlow(
    private val upstream: Flow<List<PrivateMsg>>,
    private val chatId: String,
) : Flow<List<ChatMessage>> {
    override suspend fun collect(downstream: FlowCollector<List<ChatMessage>>) {
        val chatId = chatId
        upstream.collect(PrivateMessagesMappedCollector(downstream, chatId))
    }
}
