/*
 * Every upstream list causes an emission, even if the matched profile is unchanged.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class ProfileFlowMapCollector(
    private val downstream: FlowCollector<UserProfile?>,
    private val uid: String,
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        // If several profiles share the uid, the first one wins.
        downstream.emit(value.firstOrNull { it.uid == uid })
    }
}
