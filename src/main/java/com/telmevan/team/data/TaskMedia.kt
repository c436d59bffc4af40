/*
 * Records a media item's URL, video flag, size, duration, byUid and time.
 */
package com.telmevan.team.data

data class TaskMedia(
    var id: String = "",
    var url: String = "",
    var isVideo: Boolean = false,
    var sizeBytes: Long = 0,
    var durationSec: Int = 0,
    var byUid: String = "",
    var at: Timestamp? = null,
)
