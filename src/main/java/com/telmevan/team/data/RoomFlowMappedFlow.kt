/*
 * Wraps an upstream chat-message flow so each collector receives batches sorted by
 * RoomFlowMappedCollector; sorting happens once per emission.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomFlowMappedFlow(
    private val upstream: Flow<List<ChatMessage>>,
) : Flow<List<ChatMessage>> {
    override suspend fun collect(downstream: FlowCollector<List<ChatMessage>>) {
        upstream.collect(RoomFlowMappedCollector(downstream))
    }
}
