/*
 * Maps a flow of profile lists to the one profile whose uid matches. It emits null whenever the
 * latest list lacks that uid.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFlowMap(
    private val source: Flow<List<UserProfile>>,
    private val uid: String,
) : Flow<UserProfile?> {
    override suspend fun collect(collector: FlowCollector<UserProfile?>) {
        source.collect(
            ProfileFlowMapCollector(
                downstream = collector,
                uid = uid,
            )
        )    }
}
