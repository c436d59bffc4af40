/*
 * Holds a single feed comment; every field has a default, so a no-argument constructor exists.
 */
package com.telmevan.team.data

import androidx.annotation.Keep

@Keep
data class FeedComment(
    var id: String = "",
    var byUid: String = "",
    var byName: String = "",
    var byPhotoUrl: String = "",
    var text: String = "",
    var at: Timestamp? = null,
)
