/*
 * Writes a compressed copy of an image into a temp file in the cache directory, which the caller
 * then owns.
 */
package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import java.io.File

/** Compress the image into a temp file. */
suspend fun tempImageFile(context: Context, uri: Uri, maxSide: Int): File {
    val file = File.createTempFile("upload", ".jpg", context.cacheDir)
    try {
        val bytes = ApiBackend.compressImage(context, uri, maxSide)
        file.outputStream().use { it.write(bytes) }
    } catch (e: Throwable) {
        // Removes the partial temp file so a failure leaves nothing in the cache, then rethrows
        // the error.
        file.delete()
        throw e
    }
    return file
}
