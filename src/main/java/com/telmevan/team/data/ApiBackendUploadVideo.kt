package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Copies the video behind [uri] into a temp file in the cache dir, keeping [ext] as its extension. */
internal fun copyVideoToTempFile(ext: String, context: Context, uri: Uri): File {
    val temp = File.createTempFile("upload", ".$ext", context.cacheDir)
    // A null stream from the resolver becomes an IOException rather than returning an empty temp
    // file.
    try {
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(temp).use { output -> input.copyTo(output) }
        } ?: throw IOException("Could not read that video.")
    } catch (e: Throwable) {
        temp.delete()
        throw e
    }
    return temp
}
