/*
 * A picked media Uri with its video flag, sizeBytes and durationSec.
 */
package com.telmevan.team.data

import android.net.Uri

data class PickedMedia(var uri: Uri, var isVideo: Boolean, var sizeBytes: Long, var durationSec: Int)
