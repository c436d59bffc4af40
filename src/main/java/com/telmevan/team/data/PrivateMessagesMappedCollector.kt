/*
 * Narrows each emitted batch of private messages to one chatId, sorts it oldest first, maps each
 * message with toChat and forwards the result; a batch with no matches still emits an empty list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

internal class PrivateMessagesMappedCollector(
    private val downstream: FlowCollector<List<ChatMessage>>,
    private val chatId: String,
) : FlowCollector<List<PrivateMsg>> {
    override suspend fun emit(value: List<PrivateMsg>) {
        val matching = value.filter { it.chatId == chatId }.sortedWith(PrivateMsgAtComparator())
        val out = ArrayList<ChatMessage>()
        for (msg in matching) {
            out.add(msg.toChat())
        }
        downstream.emit(out)
    }
}
