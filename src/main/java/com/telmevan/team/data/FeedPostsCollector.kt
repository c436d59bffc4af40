/*
 * Adds author photo URLs to each emitted post list from the current user list, then sorts the
 * posts newest first before forwarding them.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.FlowCollector

class FeedPostsCollector(
    private val collector: FlowCollector<List<FeedPost>>
) : FlowCollector<List<FeedPost>> {
    override suspend fun emit(value: List<FeedPost>) {
        // Users are read once per emission, so a changed photo shows only after the post list
        // emits again.
        val latestUsers = DemoBackend.users.value
        val resolvedPosts = value
            .map { post ->
                val authorPhotoUrl = latestUsers.firstOrNull { it.uid == post.authorUid }?.photoUrl.orEmpty()
                post.copy(authorPhotoUrl = authorPhotoUrl)
            }
            .sortedWith(FeedCreatedAtComparator())
        collector.emit(resolvedPosts)
    }
}
