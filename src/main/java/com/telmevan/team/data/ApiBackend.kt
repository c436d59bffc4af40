/*
 * Implements the app's Backend against one JSON action endpoint and one upload endpoint, and keeps
 * a local copy of the documents the server sends. Writes go through call, which posts a token, an
 * action name and data to $base/api, and readReply parses the answer; act then runs syncNow so the
 * change reaches the cache. syncNow pages changes since a server revision into the cache
 * StateFlow, the Flow functions map, filter or sort that state, and saveCache and loadCache carry
 * it across launches. init must run before prefs or the cache file are touched, and a session
 * starts in startSession and ends in clearLocal, both guarded by syncLock.
 */
package com.telmevan.team.data

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Backend that talks to the team server over HTTPS.
 *
 * Every write is an action posted to the server; afterwards the local copy is synced.
 * The Flow functions don't need their own network code: they read a local cache
 * that this class keeps up to date.
 */
object ApiBackend : Backend {

    /**
     * The server address comes from the system property team.server, defaulting to the address
     * below. The trim keeps paths such as "$base/api" from getting a double slash.
     */
    internal val base = System.getProperty("team.server", "https://server.example").trimEnd('/')
    /**
     * Depends on app, so reading prefs before init has set the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    private val prefs by lazy { app.getSharedPreferences("mmp_api", Context.MODE_PRIVATE) }
    internal val gson = Gson()
    /**
     * SupervisorJob keeps one failed child, such as a sync or the 401 cleanup, from cancelling the
     * polling loop or other background work; everything runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var app: Context
    /**
     * The running polling loop, kept so startPolling can replace it and signOut can stop it.
     */
    private var poller: Job? = null

    /** Whether the app is on screen. */
    @Volatile
    var foreground: Boolean = false

    // Local copy of the signed-in user's data: collection -> document id -> document
    internal val uid = MutableStateFlow<String?>(null)
    /**
     * The "role|status|companyId" key from the last sync reply; empty means no sync has happened
     * since the session was reset.
     */
    private var meKey = ""
    /**
     * Replaced with a new map on every change and never mutated in place, which is what lets
     * StateFlow's equality check emit and distinctUntilChanged compare lists.
     */
    private val cache = MutableStateFlow<Map<String, Map<String, Any>>>(emptyMap())
    /**
     * Filled only by companiesFlow while no one is signed in, from the unauthenticated companies
     * action.
     */
    internal val publicCompanies = MutableStateFlow<List<Company>>(emptyList())
    /**
     * Server revision from the last sync reply's "rev"; 0 asks for a full download.
     */
    private var since = 0L
    /**
     * Serialises syncNow, clearLocal and startSession's reset, so a sync cannot write into a cache
     * that is being cleared or re-seeded.
     */
    private val syncLock = kotlinx.coroutines.sync.Mutex()

    /**
     * Maps the collection names used in sync replies and in the cache file to the Gson target
     * class; collections not listed here are skipped when syncing and when loading.
     */
    private val classes = mapOf<String, Class<*>>(
        "users" to UserProfile::class.java,
        "companies" to Company::class.java,
        "tasks" to WorkTask::class.java,
        "posts" to FeedPost::class.java,
        "room" to ChatMessage::class.java,
        "pchats" to PrivateChat::class.java,
        "pmsgs" to PrivateMsg::class.java,
        "sites" to WorkSite::class.java,
        "attendance" to AttendanceDay::class.java,
        "courses" to Course::class.java,
        "attempts" to CourseAttempt::class.java,
        "routines" to Routine::class.java,
        "daylogs" to DayLog::class.java,
        "announcements" to Announcement::class.java,
        "benefits" to Benefit::class.java,
        "settings" to BonusPolicy::class.java,
        "motivations" to MotivationMessage::class.java,
    )

    // ---------- Setup ----------

    fun init(context: Context) {
        // Later calls return at once, which lets fetchNotifications call init every time without
        // reloading anything.
        if (::app.isInitialized) return
        // Holds the application context so this singleton does not keep an Activity alive.
        app = context.applicationContext
        // Restore the last session from disk
        val savedUid = prefs.getString("uid", null)
        // A session resumes only when both a uid and a token are saved.
        if (savedUid != null && token() != null) {
            // The cache is loaded before uid is set, so observers that react to uid already find
            // the saved data.
            loadCache()
            uid.value = savedUid
            startPolling()
        }
    }

    /**
     * Null while signed out; call and upload send whatever is stored here.
     */
    fun token(): String? = prefs.getString("token", null)

    /** The shared preferences that keep the session. */
    @JvmStatic
    fun sharedPrefs(): SharedPreferences = prefs

    // ---------- Talking to the server ----------

    internal suspend fun call(action: String, data: Map<String, Any?> = emptyMap(), auth: Boolean = true): JsonObject =
        withContext(Dispatchers.IO) {
            // A new connection is opened for each action; the body has the shape {"token",
            // "action", "data"}.
            val conn = URL("$base/api").openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                val body = JsonObject()
                // auth = false leaves the token out, as login, signup, reset, the public company
                // list and logout do.
                if (auth) body.addProperty("token", token())
                body.addProperty("action", action)
                // Gson turns the map values, including model objects such as Routine or Course,
                // into nested JSON.
                body.add("data", gson.toJsonTree(data))
                // Kotlin's toByteArray encodes as UTF-8, matching the charset in the Content-Type
                // header.
                conn.outputStream.use { it.write(gson.toJson(body).toByteArray()) }
                readReply(conn)
            } finally {
                // Runs even when readReply throws, so a failed action does not leave the
                // connection open.
                conn.disconnect()
            }
        }

    /** Runs an action, then syncs right away so the change shows up. A failed sync is ignored. */
    private suspend fun act(action: String, data: Map<String, Any?> = emptyMap()): JsonObject {
        // Errors from the action itself propagate to the caller; only the follow-up sync is
        // swallowed, and the change then shows up on a later sync.
        val reply = call(action, data)
        runCatching { syncNow() }
        return reply
    }

    /** Read the server's answer. A 401 with a saved session means it has gone. */
    @Throws(ApiException::class, IOException::class)
    internal fun readReply(conn: HttpURLConnection): JsonObject {
        // Reading responseCode sends the request and waits for the status.
        val code = conn.responseCode
        // Error statuses put their body on errorStream, which can be null; null text becomes ""
        // and ends in the IOException below.
        val stream = if (code < 400) conn.inputStream else conn.errorStream
        val text = stream?.bufferedReader()?.use { it.readText() }
        // An empty body or anything that is not a JSON object becomes an IOException carrying the
        // status, for example "(code 502)".
        val reply = runCatching { JsonParser.parseString(text ?: "").asJsonObject }.getOrNull()
            ?: throw IOException("The server did not answer properly (code $code).")
        // An "error" field fails the call whatever the status, so a 200 with an error still throws
        // ApiException.
        if (reply.has("error")) {
            // Launched rather than awaited: readReply is not suspending and may be running inside
            // syncNow, which already holds the non-reentrant syncLock that clearLocal takes.
            if (code == 401 && uid.value != null) scope.launch { clearLocal() }
            throw ApiException(reply.get("error").asString, code)
        }
        return reply
    }

    /** Sends a file to the server and returns its address and size. The file is deleted afterwards. */
    private suspend fun upload(file: File, name: String, mime: String): Pair<String, Long> =
        withContext(Dispatchers.IO) {
            // The raw file is the request body, so the token travels as a Bearer header and the
            // file name in X-File-Name.
            val conn = URL("$base/upload").openConnection() as HttpURLConnection
            try {
                // Read once and used both as the fixed streaming length and as the size returned
                // to the caller.
                val size = file.length()
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", mime)
                conn.setRequestProperty("X-File-Name", name)
                token()?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                // Fixed-length streaming lets HttpURLConnection send the file as it reads it
                // instead of buffering the whole file in memory first.
                conn.setFixedLengthStreamingMode(size)
                file.inputStream().use { input -> conn.outputStream.use { input.copyTo(it) } }
                val reply = readReply(conn)
                // Returns the server's "url" paired with the locally measured size.
                reply.get("url").asString to size
            } finally {
                conn.disconnect()
                // The file is deleted on success and on failure alike, so whatever is passed in
                // must be a disposable copy and never the user's original.
                file.delete()
            }
        }

    /**
     * 1600 is the default; uploadProfileImage asks for 800 for avatars and 1600 for covers.
     */
    private suspend fun uploadImage(context: Context, uri: Uri, maxSide: Int = 1600): String {
        // Builds the file on the IO dispatcher, and upload deletes it once sent.
        val file = withContext(Dispatchers.IO) { tempImageFile(context, uri, maxSide) }
        return upload(file, "photo.jpg", "image/jpeg").first
    }

    private suspend fun uploadVideo(context: Context, uri: Uri): Pair<String, Long> {
        val mime = context.contentResolver.getType(uri)?.takeIf { it.startsWith("video/") } ?: "video/mp4"
        // The extension follows the MIME type, so "video/quicktime" uploads as "video.mov"; an
        // unlisted type such as "video/x-matroska" gets "mp4" while keeping its own MIME type.
        val ext = when (mime) {
            "video/quicktime" -> "mov"
            "video/webm" -> "webm"
            "video/3gpp" -> "3gp"
            else -> "mp4"
        }
        val file = withContext(Dispatchers.IO) { copyVideoToTempFile(ext, context, uri) }
        // Returns the URL and size; callers in this class use only the URL.
        return upload(file, "video.$ext", mime)
    }

    /** Shrinks a picked photo to at most [maxSide] pixels, turns it upright and encodes it as JPEG. */
    @Throws(FileNotFoundException::class)
    internal fun compressImage(context: Context, uri: Uri, maxSide: Int): ByteArray {
        // The URI is opened three times (bounds, pixels, EXIF) because each stream is used up by
        // its reader.
        val resolver = context.contentResolver
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        // Decode at the largest power-of-two reduction that still keeps the longer side above maxSide
        var sample = 1
        // For a 4000x3000 photo with maxSide 1600, 4000/2 = 2000 passes, so sample becomes 2;
        // 4000/4 = 1000 and 3000/4 = 750 both fail, so decoding happens at 2000x1500.
        while (bounds.outWidth / (sample * 2) >= maxSide || bounds.outHeight / (sample * 2) >= maxSide) {
            sample *= 2
        }
        // inSampleSize makes the decoder skip pixels, so a large photo is never fully loaded into
        // memory.
        var bitmap = resolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: throw IllegalStateException("Could not read that image.")
        // Any failure here, such as no EXIF data or a null stream, means no rotation; only the 90,
        // 180 and 270 tags rotate, and other orientations count as 0.
        val rotation = runCatching {
            resolver.openInputStream(uri)!!.use {
                when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            }
        }.getOrDefault(0f)
        // Never above 1, so small images are not enlarged; for the 2000x1500 bitmap above,
        // 1600/2000 = 0.8 gives 1600x1200.
        val scale = minOf(1f, maxSide.toFloat() / maxOf(bitmap.width, bitmap.height))
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        // Scaling is applied first and rotation after it; createBitmap sizes the result to the
        // transformed bounds, so a 90-degree turn swaps width and height.
        matrix.postRotate(rotation)
        // Skips the extra bitmap copy when nothing would change.
        if (scale < 1f || rotation != 0f) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // Encodes as JPEG at quality 82 and returns the bytes.
        return ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 82, out)
            out.toByteArray()
        }
    }

    // ---------- Live data ----------
    // The Flow functions use the same local cache that the polling loop keeps current,
    // so there's no extra network traffic just to keep listening.

    @Suppress("UNCHECKED_CAST")
    private fun <T> docs(col: String): Flow<List<T>> =
        cache.map { (it[col]?.values?.toList() ?: emptyList<Any>()) as List<T> }.distinctUntilChanged()

    /**
     * A one-time snapshot of a collection, for checks that need current numbers rather than a
     * Flow; the unchecked cast holds only if classes maps the collection to the type that is asked
     * for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cached(col: String): List<T> =
        (cache.value[col]?.values?.toList() ?: emptyList<Any>()) as List<T>

    /**
     * Cancelling first means that signing in again never leaves two loops running.
     */
    private fun startPolling() {
        poller?.cancel()
        poller = scope.launch {
            while (true) {
                // In the background the loop still wakes every second but makes no request; sync
                // errors are swallowed so the loop keeps running.
                if (foreground) runCatching { syncNow() }
                delay(1_000L)
            }
        }
    }

    private fun refreshSoon() {
        // A sync in the background that the caller does not wait for, with its errors ignored.
        scope.launch { runCatching { syncNow() } }
    }

    /** Pulls everything that changed on the server since the last sync into the local cache. */
    suspend fun syncNow() {
        // The lock is held across every page and every network call, so a concurrent caller waits
        // and then runs its own round from the updated since.
        syncLock.withLock {
            // Signed out, so there is nothing to pull; returning from inside withLock still
            // releases the lock.
            if (uid.value == null) return
            var changed = false
            var more = true
            // The server splits large change sets into pages and sets "more" until the last one.
            while (more) {
                val reply = call("sync", mapOf("since" to since))
                val me = reply.get("me").asJsonObject
                // A "me" of role A, status B and no companyId gives "A|B|".
                val key = listOf("role", "status", "companyId").joinToString("|") { me.get(it)?.asString ?: "" }
                // Skipped when meKey is empty, so the first sync of a session never resets.
                if (meKey.isNotEmpty() && key != meKey) {
                    // Role, status or company changed, so what we may see changed too.
                    // Throw the local copy away and start again from a full download.
                    meKey = key
                    since = 0L
                    cache.value = emptyMap()
                    // Restarts with since 0 and more still true; this page's docs are dropped, and
                    // observers briefly see empty collections.
                    continue
                }
                meKey = key
                // Copies the outer map and each bucket so the cache's current value is never
                // mutated.
                val next = cache.value.mapValues { it.value.toMutableMap() }.toMutableMap()
                for (element in reply.get("docs").asJsonArray) {
                    val doc = element.asJsonObject
                    val col = doc.get("c").asString
                    val id = doc.get("id").asString
                    // Documents from collections not in classes are ignored before any bucket is
                    // created.
                    val cls = classes[col] ?: continue
                    val bucket = next.getOrPut(col) { mutableMapOf() }
                    // "x" marks a deleted document
                    if (doc.has("x")) {
                        bucket.remove(id)
                        continue
                    }
                    // Adds or overwrites the document, decoded into its collection's class.
                    bucket[id] = gson.fromJson(doc.get("d"), cls)
                }
                // Advances even when the page is empty, so the next request asks only for newer
                // changes.
                since = reply.get("rev").asLong
                more = reply.get("more").asBoolean
                // Publishing only pages that carry documents (deletions count) avoids emitting
                // unchanged state every second.
                if (reply.get("docs").asJsonArray.size() > 0) {
                    cache.value = next
                    changed = true
                }
            }
            // Written to disk once after all pages, not once per page.
            if (changed) saveCache()
        }
    }

    // ---------- Cache on disk ----------

    private fun loadCache() {
        // Any parse or read error is swallowed, leaving the cache empty and since at 0, which
        // leads to a full download.
        runCatching {
            val file = cacheFile()
            if (!file.exists()) return
            val saved = JsonParser.parseString(file.readText()).asJsonObject
            // Only reuse the cache if it's for the person signing in
            val savedUid = saved.get("uid")?.takeIf { !it.isJsonNull }?.asString
            // A file left by another account is ignored rather than shown to this one.
            if (savedUid != prefs.getString("uid", null)) return
            val colls = mutableMapOf<String, Map<String, Any>>()
            saved.get("colls").asJsonObject.entrySet().forEach { (col, value) ->
                val cls = classes[col] ?: return@forEach
                val bucket = mutableMapOf<String, Any>()
                value.asJsonArray.forEach { item ->
                    val obj = gson.fromJson(item, cls) as Any
                    // Users are keyed by their uid field and all other collections by id; an
                    // object without that field is stored under "".
                    val keyField = if (col == "users") "uid" else "id"
                    bucket[item.asJsonObject.get(keyField)?.asString ?: ""] = obj
                }
                colls[col] = bucket
            }
            // since and meKey are restored with the documents, so the next sync continues where
            // the saved copy stopped.
            cache.value = colls
            since = saved.get("since").asLong
            meKey = saved.get("meKey").asString
        }
    }

    /**
     * Errors are ignored; the next successful sync that changes something writes the file again.
     */
    private fun saveCache() {
        runCatching {
            val root = JsonObject()
            root.addProperty("since", since)
            root.addProperty("meKey", meKey)
            root.addProperty("uid", uid.value)
            val colls = JsonObject()
            cache.value.forEach { (col, docs) ->
                val items = JsonArray()
                // Only the documents are stored; loadCache gets the keys back from each object's
                // id or uid field.
                docs.values.forEach { items.add(gson.toJsonTree(it)) }
                colls.add(col, items)
            }
            root.add("colls", colls)
            // Write to a temporary file first so a crash never leaves a half-written cache
            val tmp = File(app.filesDir, "team-cache.tmp")
            tmp.writeText(gson.toJson(root))
            // The rename replaces the previous cache file with the finished one.
            tmp.renameTo(cacheFile())
        }
    }

    /** Forget the session and the local copy. */
    internal suspend fun clearLocal() {
        // Taking the lock waits for any sync in progress, so it cannot refill the cache after it
        // is cleared.
        syncLock.withLock {
            // apply() writes the removal to disk in the background.
            prefs.edit().remove("token").remove("uid").apply()
            since = 0L
            meKey = ""
            cache.value = emptyMap()
            runCatching { cacheFile().delete() }
            // Set last, so anything reacting to sign-out sees an already empty cache.
            uid.value = null
        }
    }

    /**
     * Needs app, so it is only valid after init.
     */
    private fun cacheFile() = File(app.filesDir, "team-cache.json")

    // ======== Auth & profile ========

    private suspend fun startSession(reply: JsonObject) {
        // The token must be stored before syncNow, because call reads it from prefs.
        syncLock.withLock {
            prefs.edit().putString("token", reply.get("token").asString)
                .putString("uid", reply.get("uid").asString).apply()
            since = 0L
            meKey = ""
            cache.value = emptyMap()
        }
        // syncNow returns at once while uid is null, so uid is set before the first sync.
        uid.value = reply.get("uid").asString
        try {
            syncNow()
        } catch (e: Exception) {
            clearLocal()
            throw e
        }
        // Polling starts only after the first sync has succeeded.
        startPolling()
    }

    /**
     * Emits null while signed out and the uid once a session starts or is restored by init.
     */
    override fun authUidFlow(): Flow<String?> = uid

    override suspend fun signIn(email: String, password: String) {
        // The email is trimmed but the password is sent exactly as typed.
        val r = call("login", mapOf("email" to email.trim(), "password" to password), auth = false)
        startSession(r)
    }

    override suspend fun signUp(name: String, email: String, password: String, phone: String, company: Company?, department: String, designation: String) {
        // No company is sent as an empty companyId.
        val r = call("signup", mapOf(
            "name" to name, "email" to email.trim(), "password" to password, "phone" to phone,
            "companyId" to (company?.id ?: ""), "department" to department, "designation" to designation,
        ), auth = false)
        startSession(r)
    }

    override suspend fun sendPasswordReset(email: String) {
        // Sends the request and keeps no state, whatever the reply holds.
        call("reset", mapOf("email" to email.trim()), auth = false)
    }

    override fun signOut() {
        // The token is read now, because clearLocal removes it before the logout request goes out.
        val t = token()
        scope.launch {
            clearLocal()
            // Logout is best effort; the local session is already gone whether it succeeds or not.
            if (t != null) runCatching { call("logout", mapOf("token" to t), auth = false) }
        }
        // Cancelled right away, while clearing and logout run in the background.
        poller?.cancel()
    }

    /**
     * Searches the cached users for a matching uid and emits null until one arrives.
     */
    override fun profileFlow(uid: String): Flow<UserProfile?> =
        docs<UserProfile>("users").map { list -> list.firstOrNull { it.uid == uid } }

    /**
     * The public list is fetched only when nobody is signed in at the moment this is called; a
     * failed fetch leaves publicCompanies unchanged.
     */
    override fun companiesFlow(): Flow<List<Company>> {
        // Not signed in yet: fetch the public list of companies
        if (uid.value == null) {
            scope.launch {
                runCatching {
                    val reply = call("companies", auth = false)
                    publicCompanies.value = reply.get("items").asJsonArray.map { gson.fromJson(it, Company::class.java) }
                }
            }
        }
        // Cached companies win whenever there are any; the public list fills in only while the
        // cache has none.
        return combine(docs<Company>("companies"), publicCompanies) { mine, listed -> mine.ifEmpty { listed } }
            .map { list -> list.sortedBy { it.name } }
    }

    /**
     * Matches on exact equality of the date strings.
     */
    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        docs<DayLog>("daylogs").map { list -> list.filter { it.date == date } }

    /**
     * Emits null until a log exists for that user on that date.
     */
    override fun dayLogFlow(uid: String, date: String): Flow<DayLog?> =
        docs<DayLog>("daylogs").map { list -> list.firstOrNull { it.uid == uid && it.date == date } }

    override suspend fun setMood(userId: String, mood: Mood) { act("setMood", mapOf("mood" to mood.name)) }

    override fun routinesFlow(): Flow<List<Routine>> =
        docs<Routine>("routines").map { list -> list.sortedBy { it.title } }

    /**
     * require throws IllegalArgumentException before anything is sent.
     */
    override suspend fun addRoutine(routine: Routine) {
        require(routine.title.isNotBlank()) { "Give the routine a title." }
        act("addRoutine", mapOf("routine" to routine))
    }

    override suspend fun deleteRoutine(id: String) { act("deleteRoutine", mapOf("id" to id)) }

    override suspend fun tickRoutine(me: UserProfile, date: String, routine: Routine) {
        act("tickRoutine", mapOf("date" to date, "routineId" to routine.id))
    }

    override suspend fun tickChallenge(me: UserProfile, date: String, challenge: Challenge, points: Long) {
        act("tickChallenge", mapOf("date" to date, "challengeId" to challenge.id))
    }

    /**
     * The employee id comes from the action's own reply, not from the synced cache.
     */
    override suspend fun approveUser(user: UserProfile, approvedBy: String): String =
        act("approveUser", mapOf("uid" to user.uid)).get("employeeId").asString

    override suspend fun rejectUser(user: UserProfile, rejectedBy: String) { act("rejectUser", mapOf("uid" to user.uid)) }

    override suspend fun createCompany(name: String, code: String) {
        require(name.isNotBlank()) { "Enter the company name." }
        act("createCompany", mapOf("name" to name, "code" to code))
    }

    override suspend fun setRole(uid: String, role: Role) { act("setRole", mapOf("uid" to uid, "role" to role.name)) }

    override suspend fun updateContact(uid: String, workLocation: String, whatsapp: String) {
        act("updateContact", mapOf("uid" to uid, "workLocation" to workLocation, "whatsapp" to whatsapp))
    }

    override suspend fun saveBonusPolicy(policy: BonusPolicy) { act("saveBonusPolicy", mapOf("policy" to policy)) }

    override fun bonusPolicyFlow(): Flow<BonusPolicy?> = BonusPolicyFlowMapper(docs<BonusPolicy>("settings"))

    override suspend fun setSalary(uid: String, annualSalary: Long) {
        act("setSalary", mapOf("uid" to uid, "annualSalary" to annualSalary))
    }

    override suspend fun deletePost(postId: String) { act("deletePost", mapOf("id" to postId)) }

    override suspend fun addNote(me: UserProfile, id: String, kind: String, text: String) {
        require(text.isNotBlank()) { "Write something first." }
        act("addNote", mapOf("id" to id, "kind" to kind, "text" to text))
    }

    /**
     * Recomputed whenever either the attendance or the users collection emits.
     */
    override fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>> =
        combine(docs<AttendanceDay>("attendance"), docs<UserProfile>("users")) { days, users ->
            combineAttendanceToday(companyId, days, users)
        }

    override suspend fun uploadProfileImage(context: Context, uid: String, uri: Uri, cover: Boolean) {
        // Covers are shrunk to 1600 pixels on the longer side, other profile images to 800.
        val url = uploadImage(context, uri, if (cover) 1600 else 800)
        act("setProfileImage", mapOf("url" to url, "cover" to cover))
    }

    override suspend fun updateOwnProfile(uid: String, name: String, designation: String, phone: String, bio: String) {
        act("updateOwnProfile", mapOf("name" to name, "designation" to designation, "phone" to phone, "bio" to bio))
    }

    /** Notifications waiting on the server, as (key, title, text). */
    suspend fun fetchNotifications(context: Context): List<Triple<String, String, String>> {
        // Calls init so this works even before anything else has initialised the backend.
        init(context)
        // With no saved token it returns an empty list without making a request.
        if (token() == null) return emptyList()
        // Uses call rather than act, so reading notifications does not start a sync.
        val reply = call("notify")
        return reply.get("items").asJsonArray.map {
            val item = it.asJsonObject
            Triple(item.get("key").asString, item.get("title").asString, item.get("text").asString)
        }
    }

    // ======== Announcements ========

    override fun announcementsFlow(me: UserProfile): Flow<List<Announcement>> =
        docs<Announcement>("announcements").map { list -> list.filter { it.toUid.isEmpty() || it.toUid == me.uid } }

    /**
     * With no recipient the toUid is "", which announcementsFlow shows to everyone.
     */
    override suspend fun sendAnnouncement(me: UserProfile, title: String, text: String, to: UserProfile?) {
        require(text.isNotBlank()) { "Write the message first." }
        act("sendAnnouncement", mapOf("title" to title, "text" to text, "toUid" to (to?.uid ?: "")))
    }

    /**
     * Returns without waiting for the sync that refreshSoon starts.
     */
    override suspend fun markAnnouncementRead(me: UserProfile, id: String) { call("markAnnouncementRead", mapOf("id" to id)); refreshSoon() }

    // ======== Tasks ========

    override fun tasksFlow(me: UserProfile): Flow<List<WorkTask>> = TasksFlowMap(docs("tasks"), me)

    /**
     * Emits null until the task is in the cache.
     */
    override fun taskFlow(taskId: String): Flow<WorkTask?> =
        docs<WorkTask>("tasks").map { list -> list.firstOrNull { it.id == taskId } }

    /**
     * Only the assignee's uid is sent, not the whole profile.
     */
    override suspend fun createTask(me: UserProfile, task: NewTask) {
        require(task.title.isNotBlank()) { "Give the task a title." }
        act("createTask", mapOf(
            "title" to task.title, "description" to task.description, "assigneeUid" to task.assignee.uid,
            "priority" to task.priority.name, "points" to task.points, "dueAt" to task.dueAt,
        ))
    }

    override suspend fun proposeTask(me: UserProfile, title: String, description: String, points: Long) {
        require(title.isNotBlank()) { "Say what work you did." }
        act("proposeTask", mapOf("title" to title, "description" to description))
    }

    override suspend fun acceptTask(taskId: String) { act("acceptTask", mapOf("id" to taskId)) }

    override suspend fun markDone(taskId: String) { act("markDone", mapOf("id" to taskId)) }

    override suspend fun markSeen(taskId: String) { act("markSeen", mapOf("id" to taskId)) }

    override suspend fun verifyTask(me: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String) {
        act("verifyTask", mapOf("id" to taskId, "rating" to rating, "points" to points, "appreciation" to appreciation))
    }

    override suspend fun approveProposed(me: UserProfile, taskId: String, points: Long) {
        act("approveProposed", mapOf("id" to taskId, "points" to points))
    }

    override suspend fun rejectProposed(me: UserProfile, taskId: String, reason: String) {
        act("rejectProposed", mapOf("id" to taskId, "reason" to reason))
    }

    override suspend fun sendBack(me: UserProfile, taskId: String, reason: String) {
        require(reason.isNotBlank()) { "Say what needs fixing." }
        act("sendBack", mapOf("id" to taskId, "reason" to reason))
    }

    override suspend fun addSite(site: WorkSite) {
        require(site.name.isNotBlank()) { "Name the work location." }
        act("addSite", mapOf("site" to site))
    }

    override suspend fun deleteSite(siteId: String) { act("deleteSite", mapOf("id" to siteId)) }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        act("addVisit", mapOf("id" to taskId, "visit" to visit))
    }

    override suspend fun addMedia(context: Context, me: UserProfile, taskId: String, media: PickedMedia) {
        // check throws IllegalStateException; photos pass whatever their duration.
        check(!media.isVideo || media.durationSec <= 30) { "Videos can be up to 30 seconds. This one is ${media.durationSec} seconds." }
        // Use the latest storage numbers from the cache when we have them
        val fresh = cached<UserProfile>("users").firstOrNull { it.uid == me.uid } ?: me
        // With a 100 MB limit, 95 MB used and an 8 MB file the check fails and reports (100-95) MB
        // = 5 MB left.
        check(media.sizeBytes + fresh.storageUsedBytes <= fresh.storageLimitBytes) {
            "Not enough space. You have ${(fresh.storageLimitBytes - fresh.storageUsedBytes) / 1048576} MB left. Ask your admin to delete old videos."
        }
        // Photos use uploadImage's default 1600-pixel limit.
        val url = if (media.isVideo) uploadVideo(context, media.uri).first else uploadImage(context, media.uri)
        act("addMedia", mapOf("id" to taskId, "url" to url, "isVideo" to media.isVideo, "durationSec" to media.durationSec))
    }

    override suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, bill: Uri?) {
        require(label.isNotBlank() && amount > 0.0) { "Enter what it was for and the amount." }
        // The bill is optional; without one billUrl goes out as "".
        val billUrl = if (bill != null) uploadImage(context, bill) else null
        act("addExpense", mapOf("id" to taskId, "label" to label, "amount" to amount, "billUrl" to (billUrl ?: "")))
    }

    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        act("deleteMedia", mapOf("id" to taskId, "mediaId" to media.id))
    }

    // ======== Courses ========

    override fun coursesFlow(): Flow<List<Course>> =
        docs<Course>("courses").map { list -> list.sortedBy { it.title } }

    /**
     * Both checks run before anything is sent.
     */
    override suspend fun createCourse(course: Course) {
        require(course.title.isNotBlank()) { "Give the course a title." }
        require(course.questions.isNotEmpty()) { "Add at least one question." }
        act("createCourse", mapOf("course" to course))
    }

    /**
     * A null userId returns attempts from every user in the cache.
     */
    override fun attemptsFlow(userId: String?): Flow<List<CourseAttempt>> =
        docs<CourseAttempt>("attempts").map { list -> list.filter { userId == null || it.uid == userId } }

    override suspend fun submitAttempt(me: UserProfile, course: Course, scorePct: Int) {
        act("submitAttempt", mapOf("courseId" to course.id, "scorePct" to scorePct))
    }

    // ======== Social & feed ========

    override fun feedFlow(): Flow<List<FeedPost>> =
        combine(docs<FeedPost>("posts"), docs<UserProfile>("users")) { posts, users ->
            val known = users.map { it.uid }.toSet()
            // A post is shown only while its author is in the cached users; newest first.
            apiBackendFeedTransform(posts.filter { it.authorUid in known }, users)
        }

    /**
     * The image and video are uploaded one after the other, then the post action carries their
     * URLs, or "" for those not picked.
     */
    override suspend fun createPost(context: Context, me: UserProfile, text: String, image: Uri?, video: PickedMedia?) {
        require(text.isNotBlank() || image != null || video != null) { "Write something or add a photo or video." }
        // check throws IllegalStateException, unlike the require above, which throws
        // IllegalArgumentException.
        check(video == null || video.durationSec <= 30) { "Feed videos can be up to 30 seconds." }
        val imageUrl = image?.let { uploadImage(context, it) } ?: ""
        val videoUrl = video?.let { uploadVideo(context, it.uri).first } ?: ""
        act("createPost", mapOf(
            "text" to text, "imageUrl" to imageUrl, "videoUrl" to videoUrl,
            "videoSec" to (video?.durationSec ?: 0),
        ))
    }

    override suspend fun react(me: UserProfile, postId: String, reaction: Reaction?) {
        // A null reaction is sent as an empty name.
        act("react", mapOf("id" to postId, "reaction" to (reaction?.name ?: "")))
    }

    override suspend fun comment(me: UserProfile, postId: String, text: String) {
        require(text.isNotBlank()) { "Write a comment first." }
        act("comment", mapOf("id" to postId, "text" to text))
    }

    override suspend fun sharePost(me: UserProfile, post: FeedPost, note: String) {
        act("sharePost", mapOf("id" to post.id, "note" to note))
    }

    /**
     * Sorted ascending by at, so the latest message comes last.
     */
    override fun roomFlow(): Flow<List<ChatMessage>> =
        docs<ChatMessage>("room").map { list -> list.sortedBy { it.at } }

    override suspend fun sendToRoom(me: UserProfile, text: String) {
        // Blank text returns silently instead of throwing as the require checks elsewhere do.
        if (text.isBlank()) return
        act("sendToRoom", mapOf("text" to text))
    }

    override fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>> =
        ApiBackendPrivateChatsMapFlow(docs("pchats"), me)

    override fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>> =
        PrivateMessagesMappedFlow(docs("pmsgs"), chatId)

    /**
     * Returns the chat id from the action's reply, so the caller can open it before the next sync.
     */
    override suspend fun openPrivateChat(admin: UserProfile, employee: UserProfile): String =
        act("openPrivateChat", mapOf("adminUid" to admin.uid, "employeeUid" to employee.uid)).get("id").asString

    override suspend fun sendPrivate(me: UserProfile, chatId: String, text: String) {
        if (text.isBlank()) return
        act("sendPrivate", mapOf("chatId" to chatId, "text" to text))
    }

    override suspend fun moveToCompany(uid: String, company: Company) { act("moveToCompany", mapOf("uid" to uid, "companyId" to company.id)) }

    override suspend fun recordAttendance(me: UserProfile, event: AttendanceEvent, late: Boolean) {
        // The event object is turned into JSON by Gson as part of data.
        act("recordAttendance", mapOf("event" to event, "late" to late))
    }

    /**
     * Emitted in cache order without sorting.
     */
    override fun motivationsFlow(): Flow<List<MotivationMessage>> = docs("motivations")

    override suspend fun addMotivation(mood: Mood, text: String) {
        require(text.isNotBlank()) { "Write the message first." }
        act("addMotivation", mapOf("mood" to mood.name, "text" to text))
    }

    override suspend fun deleteMotivation(id: String) { act("deleteMotivation", mapOf("id" to id)) }

    override fun membersFlow(companyId: String?): Flow<List<UserProfile>> =
        ApiBackendMembersMapFlow(docs("users"), companyId)

    override suspend fun saveBenefit(benefit: Benefit) {
        require(benefit.title.isNotBlank()) { "Give it a title." }
        act("saveBenefit", mapOf("benefit" to benefit))
    }

    override suspend fun deleteBenefit(id: String) { act("deleteBenefit", mapOf("id" to id)) }

    override fun myAttendanceFlow(uid: String): Flow<List<AttendanceDay>> =
        docs<AttendanceDay>("attendance").map { list -> list.filter { it.uid == uid } }

    override fun benefitsFlow(): Flow<List<Benefit>> =
        docs<Benefit>("benefits").map { list -> list.sortedBy { it.title } }

    override fun sitesFlow(): Flow<List<WorkSite>> =
        docs<WorkSite>("sites").map { list -> list.sortedBy { it.name } }

    /**
     * A null company id lists pending users from every company in the cache.
     */
    override fun pendingUsersFlow(myCompanyId: String?): Flow<List<UserProfile>> =
        docs<UserProfile>("users").map { list ->
            list.filter { it.status == "PENDING" && (myCompanyId == null || it.companyId == myCompanyId) }
        }
}
