/*
 * Holds one feed post with its author details, optional image or video, string-keyed reactions,
 * embedded comments and a share count; every field defaults, so kind starts as "POST" and both
 * collections start empty.
 */
package com.telmevan.team.data

import androidx.annotation.Keep

/**
 * Keep asks code shrinkers to leave this class and its members intact.
 */
@Keep
data class FeedPost(
    var id: String = "",
    var authorUid: String = "",
    var authorName: String = "",
    var authorPhotoUrl: String = "",
    var authorTitle: String = "",
    var companyName: String = "",
    var text: String = "",
    var imageUrl: String = "",
    var videoUrl: String = "",
    // Video length in whole seconds.
    var videoSec: Int = 0,
    var kind: String = "POST",
    var sharedFromName: String = "",
    var reactions: Map<String, String> = emptyMap(),
    var comments: List<FeedComment> = emptyList(),
    var shareCount: Int = 0,
    var createdAt: Timestamp? = null
)
