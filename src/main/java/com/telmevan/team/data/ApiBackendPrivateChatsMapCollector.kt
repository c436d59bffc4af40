/*
 * Keeps the chats where me is the employee or the admin and emits them with the latest lastAt
 * first; a missing lastAt sorts as zero, so that chat ends up last.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class ApiBackendPrivateChatsMapCollector(
    private val thisUnsafeFlow: FlowCollector<List<PrivateChat>>,
    private val me: UserProfile
) : FlowCollector<List<PrivateChat>> {
    override suspend fun emit(value: List<PrivateChat>) {
        thisUnsafeFlow.emit(
            value.filter { it.employeeUid == me.uid || it.adminUid == me.uid }
                .sortedByDescending { it.lastAt?.seconds ?: 0L }
        )
    }
}
