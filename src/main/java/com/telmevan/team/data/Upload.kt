/*
 * Streams a file to the backend's upload endpoint as multipart form data and returns the url and
 * size from the reply; the file is deleted afterwards, whether or not the upload succeeds.
 */
package com.telmevan.team.data

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Upload one file as multipart with a streamed body read from a temp
 * file. The temp file is deleted once the POST finished (success or failure).
 */
suspend fun upload(fileName: String, mime: String, file: File): Pair<String, Long> {
    val boundary = "----mmp${UUID.randomUUID().toString().replace("-", "")}"
    // When a token exists, it is also sent as a form field ahead of the file part; otherwise this
    // part is empty.
    val auth = ApiBackend.token()?.let { "--$boundary\r\nContent-Disposition: form-data; name=\"_t\"\r\n\r\n$it\r\n" } ?: ""
    val head = auth + "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; " +
        "filename=\"$fileName\"\r\nContent-Type: $mime\r\n\r\n"
    val headBytes = head.toByteArray()
    val tail = "\r\n--$boundary--\r\n".toByteArray()
    val conn = URL(ApiBackend.base + "/api/index.php?a=upload").openConnection() as HttpURLConnection
    try {
        conn.apply {
            requestMethod = "POST"; connectTimeout = 15000; readTimeout = 120000
            doOutput = true
            // The declared length must equal the bytes written. The tail is 47 bytes because the
            // boundary is 7 characters plus 32 hex characters.
            setFixedLengthStreamingMode(headBytes.size + file.length() + tail.size)
            setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            ApiBackend.token()?.let { setRequestProperty("X-Token", it) }
        }
        conn.outputStream.use { out ->
            out.write(headBytes)
            file.inputStream().use { it.copyTo(out) }
            out.write(tail)
        }
        val j = ApiBackend.readReply(conn)
        return Pair(j.get("url").asString, j.get("size").asLong)
    } finally {
        conn.disconnect()
        // Runs even when sending or reading the reply throws.
        file.delete()
    }
}
