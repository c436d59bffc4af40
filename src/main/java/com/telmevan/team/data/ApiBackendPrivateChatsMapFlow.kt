/*
 * Wraps a private chat flow so that each collection filters and sorts every emitted list for me
 * through ApiBackendPrivateChatsMapCollector.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApiBackendPrivateChatsMapFlow(private val upstream: Flow<List<PrivateChat>>, private val me: UserProfile) : Flow<List<PrivateChat>> {
    override suspend fun collect(collector: FlowCollector<List<PrivateChat>>) {
        upstream.collect(ApiBackendPrivateChatsMapCollector(collector, me))
    }
}
