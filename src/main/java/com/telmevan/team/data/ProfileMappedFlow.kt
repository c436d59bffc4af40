/*
 * Adapts a flow of profile lists into one user's profile per emission through
 * ProfileMappedCollector; null means that uid was absent from the list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileMappedFlow(
    private val upstream: Flow<List<UserProfile>>,
    private val uid: String,
) : Flow<UserProfile?> {
    override suspend fun collect(downstream: FlowCollector<UserProfile?>) {
        val uid = uid
        upstream.collect(ProfileMappedCollector(downstream, uid))
    }
}
