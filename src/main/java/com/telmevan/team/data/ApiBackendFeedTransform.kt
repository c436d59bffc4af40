/*
 * Copies author photos from profiles onto posts and orders the posts newest first.
 */
package com.telmevan.team.data

suspend fun apiBackendFeedTransform(posts: List<FeedPost>, profiles: List<UserProfile>) =
    posts.map { p ->
        val ph = profiles.associate { it.uid to it.photoUrl }[p.authorUid]
        if (ph != null) p.copy(authorPhotoUrl = ph) else p
    }.sortedByDescending { it.createdAt?.seconds ?: 0L }
