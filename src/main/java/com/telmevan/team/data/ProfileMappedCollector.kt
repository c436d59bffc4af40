/*
 * Turns each emitted profile list into the first profile whose uid matches, or emits null when
 * none does.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileMappedCollector(
    private val downstream: FlowCollector<UserProfile?>,
    private val uid: String,
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        downstream.emit(value.firstOrNull { it.uid == uid })
    }
}
