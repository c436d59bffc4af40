/*
 * A flow of the chats that the given profile takes part in, with the latest activity first. Each
 * collect call runs the source through a new PrivateChatsFlowMapCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrivateChatsFlowMap(
    private val source: Flow<List<PrivateChat>>,
    private val me: UserProfile,
) : Flow<List<PrivateChat>> {
    override suspend fun collect(collector: FlowCollector<List<PrivateChat>>) {
        source.collect(
            PrivateChatsFlowMapCollector(
                downstream = collector,
                me = me,
            )
        )    }
}
