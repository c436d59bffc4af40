/*
 * Sends one POST request with a JSON body to the backend's index endpoint, with the operation
 * named in the a query parameter, and returns the parsed JSON reply. The connection is opened,
 * configured, written, then read through ApiBackend.readReply, and it is disconnected even if a
 * step throws.
 */
package com.telmevan.team.data

import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * طلب POST إلى ‎/api/index.php?a=… بحمولة JSON. عند [auth]=true يُرسَل التوكن
 * في الرأس X-Token ويُضاف كذلك إلى الجسم كحقل «_t».
 */
private class ApiBackendCall2(
    private val action: String,
    private val auth: Boolean,
    private val body: Map<String, Any?>,
){
    suspend fun execute(): JsonObject {
        val url = URL("${ApiBackend.base}/api/index.php?a=$action")
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.connectTimeout = 15_000
            conn.readTimeout = 45_000
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            val tok = if (auth) ApiBackend.token() else null
            // If auth is false or the token lookup returns null, neither this header nor the _t
            // field is sent.
            if (tok != null) conn.setRequestProperty("X-Token", tok)
            // يُضمَّن التوكن داخل الجسم أيضاً.
            val bodyObj = if (tok != null) body + ("_t" to tok) else body
            // Writing to outputStream opens the request, so every header must already be set above
            // this point.
            conn.outputStream.use { os ->
                val json = ApiBackend.gson.toJson(bodyObj)
                os.write(json.toByteArray(Charsets.UTF_8))
            }
            return ApiBackend.readReply(conn)
        } finally {
            conn.disconnect()
        }
    }
}
