/*
 * Re-sorts each emitted batch of chat messages oldest first by at before forwarding it; a null at
 * sorts first.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

internal class RoomFlowMappedCollector(
    private val downstream: FlowCollector<List<ChatMessage>>,
) : FlowCollector<List<ChatMessage>> {
    override suspend fun emit(value: List<ChatMessage>) {
        downstream.emit(value.sortedWith(ChatMessageAtComparator()))
    }
}
