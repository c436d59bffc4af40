/*
 * Post flow whose collection sends every upstream list through FeedPostsCollector to add photos
 * and sort newest first.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedPostsFlow(
    private val upstream: Flow<List<FeedPost>>
) : Flow<List<FeedPost>> {
    override suspend fun collect(collector: FlowCollector<List<FeedPost>>) {
        upstream.collect(FeedPostsCollector(collector))
    }
}
