/*
 * Each upstream list emits one downstream list, even when nothing matched.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class PrivateChatsFlowMapCollector(
    private val downstream: FlowCollector<List<PrivateChat>>,
    private val me: UserProfile,
) : FlowCollector<List<PrivateChat>> {
    override suspend fun emit(value: List<PrivateChat>) {
        downstream.emit(
            value.filter { it.employeeUid == me.uid || it.adminUid == me.uid }
                .sortedWith(PrivateChatsLastAtComparator())
        )
    }
}
