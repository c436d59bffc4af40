// Stand-in for the team server: the loopback HTTP server that ApiBackend talks to (POST /api, POST /upload).
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Keeps the documents of every collection in memory, each stamped with the global revision of its
 * last change (a deletion keeps a tombstone), and does the work of every action ApiBackend sends.
 * Start it with [start] (or [main] with a port); [stop] ends it.
 */
class TeamServer private constructor(seed: JsonObject) {

    private class Fail(message: String, val code: Int = 400) : Exception(message)

    /** A document with the revision of its last change; [d] is null once deleted, [prev] is the version before. */
    private class Doc(var rev: Long, var d: JsonObject?, var prev: JsonObject?)

    private class Stored(val mime: String, val bytes: ByteArray, val owner: String)

    private val gson = Gson()
    private val lock = Any()
    private var rev = 0L
    private var seq = 1000L
    private val cols = HashMap<String, LinkedHashMap<String, Doc>>()
    private val passwords = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val files = HashMap<String, Stored>()
    private val pending = HashMap<String, MutableList<JsonObject>>()
    private lateinit var http: HttpServer
    private lateinit var pool: ExecutorService

    val port: Int get() = http.address.port

    init {
        val password = seed.str("password")
        for (col in listOf("companies", "users")) {
            seed.arr(col).forEach { el ->
                val d = el.asJsonObject.deepCopy()
                d.add("createdAt", now())
                if (col == "users") passwords[d.str("uid")] = password
                put(col, if (col == "users") d.str("uid") else d.str("id"), d)
            }
        }
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    // ---------- HTTP ----------

    /** Answers on 127.0.0.1:[port] (0 = any free port); after [stop], again with what it holds. */
    fun listen(port: Int): TeamServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newCachedThreadPool()
        http.executor = pool
        http.createContext("/api") { ex -> answer(ex) { api(JsonParser.parseString(String(ex.requestBody.readBytes(), Charsets.UTF_8)).asJsonObject) } }
        http.createContext("/upload") { ex -> answer(ex) { upload(ex) } }
        http.createContext("/files/") { ex -> serveFile(ex) }
        http.start()
        return this
    }

    private fun answer(ex: HttpExchange, work: () -> JsonObject) {
        var code = 200
        val reply = try {
            if (ex.requestMethod != "POST") throw Fail("Use POST.", 405)
            synchronized(lock) { work() }
        } catch (e: Fail) {
            code = e.code; jo("error" to e.message)
        } catch (e: Exception) {
            code = 500; jo("error" to "The server could not do that (${e.javaClass.simpleName}: ${e.message}).")
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun serveFile(ex: HttpExchange) {
        val id = ex.requestURI.path.removePrefix("/files/").substringBefore('/')
        val f = synchronized(lock) { files[id] }
        if (f == null) {
            ex.sendResponseHeaders(404, -1); ex.close(); return
        }
        ex.responseHeaders.add("Content-Type", f.mime)
        ex.sendResponseHeaders(200, f.bytes.size.toLong())
        ex.responseBody.use { it.write(f.bytes) }
    }

    private fun upload(ex: HttpExchange): JsonObject {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val me = caller(token)
        val bytes = ex.requestBody.readBytes()
        val name = (ex.requestHeaders.getFirst("X-File-Name") ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "_")
        val id = UUID.randomUUID().toString().replace("-", "")
        files[id] = Stored(ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream", bytes, me.str("uid"))
        val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
        return jo("url" to "http://$host/files/$id/$name", "size" to bytes.size.toLong())
    }

    // ---------- Documents ----------

    private fun now(): JsonObject {
        val t = Instant.now()
        return jo("seconds" to t.epochSecond, "nanoseconds" to t.nano)
    }

    private fun newId(prefix: String) = prefix + (++seq)

    private fun get(col: String, id: String): JsonObject? = cols[col]?.get(id)?.d?.deepCopy()

    private fun all(col: String): List<JsonObject> = cols[col]?.values?.mapNotNull { it.d } ?: emptyList()

    private fun put(col: String, id: String, d: JsonObject) {
        val doc = cols.getOrPut(col) { LinkedHashMap() }[id]
        if (doc == null) cols.getValue(col)[id] = Doc(++rev, d, null)
        else { doc.prev = doc.d; doc.d = d; doc.rev = ++rev }
    }

    private fun delete(col: String, id: String) {
        val doc = cols[col]?.get(id) ?: return
        if (doc.d == null) return
        doc.prev = doc.d; doc.d = null; doc.rev = ++rev
    }

    private fun need(col: String, id: String, what: String): JsonObject =
        get(col, id) ?: throw Fail("This $what no longer exists.", 404)

    private fun user(uid: String) = need("users", uid, "person")

    // ---------- Roles (Role.java levels, Models.kt gates) ----------

    private fun level(u: JsonObject) = when (u.str("role")) {
        "SUPER_ADMIN" -> 5; "MANAGING_DIRECTOR" -> 4; "CEO" -> 3; "ADMIN" -> 2; else -> 1
    }

    private fun roleLabel(role: String) = when (role) {
        "SUPER_ADMIN" -> "Chairman"; "MANAGING_DIRECTOR" -> "Managing Director"; "CEO" -> "CEO"; "ADMIN" -> "Manager"; else -> "Employee"
    }

    private fun admin(u: JsonObject) = level(u) > 1
    private fun superAdmin(u: JsonObject) = level(u) == 5
    private fun sameCompany(me: JsonObject, companyId: String) = superAdmin(me) || me.str("companyId").isEmpty() || me.str("companyId") == companyId

    private fun canAssignTo(me: JsonObject, other: JsonObject): Boolean {
        if (me.str("uid") == other.str("uid")) return false
        if (level(me) <= level(other)) return false
        if (superAdmin(me) || me.str("companyId").isBlank()) return true
        return me.str("companyId") == other.str("companyId")
    }

    private fun allow(ok: Boolean) { if (!ok) throw Fail("You are not allowed to do that.", 403) }

    // ---------- Visibility (what sync sends to whom) ----------

    private fun visible(me: JsonObject, col: String, d: JsonObject): Boolean {
        val uid = me.str("uid")
        if (me.str("status") != "APPROVED") return (col == "users" && d.str("uid") == uid) || col == "companies"
        return when (col) {
            "users" -> d.str("uid") == uid || d.str("status") == "APPROVED" || (admin(me) && sameCompany(me, d.str("companyId")))
            "tasks" -> d.str("assigneeUid") == uid || d.str("assignerUid") == uid || (admin(me) && sameCompany(me, d.str("companyId")))
            "pchats" -> d.str("adminUid") == uid || d.str("employeeUid") == uid
            "pmsgs" -> get("pchats", d.str("chatId"))?.let { visible(me, "pchats", it) } ?: false
            "attendance", "daylogs" -> d.str("uid") == uid || (admin(me) && sameCompany(me, d.str("companyId")))
            "attempts" -> d.str("uid") == uid || (admin(me) && sameCompany(me, get("users", d.str("uid"))?.str("companyId") ?: ""))
            "courses", "benefits" -> d.str("companyId").isEmpty() || sameCompany(me, d.str("companyId"))
            "routines" -> d.str("companyId").isEmpty() || d.str("targetUid") == uid || sameCompany(me, d.str("companyId"))
            "announcements" -> d.str("toUid").isEmpty() || d.str("toUid") == uid || d.str("fromUid") == uid
            else -> true // companies, posts, room, sites, settings, motivations
        }
    }

    private fun sync(me: JsonObject, since: Long): JsonObject {
        val changed = cols.flatMap { (col, docs) -> docs.map { Triple(col, it.key, it.value) } }
            .filter { it.third.rev > since }.sortedBy { it.third.rev }
        val out = JsonArray()
        var last = rev
        var more = false
        for ((col, id, doc) in changed) {
            if (out.size() >= PAGE) { more = true; break }
            val d = doc.d
            val prev = doc.prev
            if (d != null && visible(me, col, d)) out.add(jo("c" to col, "id" to id, "d" to d))
            // A deletion, or a document the caller could see before and no longer can.
            else if (prev != null && visible(me, col, prev)) out.add(jo("c" to col, "id" to id, "x" to true))
            last = doc.rev
        }
        if (!more) last = rev
        return jo("me" to me, "docs" to out, "rev" to last, "more" to more)
    }

    // ---------- Sessions ----------

    private fun caller(token: String?): JsonObject {
        val uid = tokens[token ?: ""] ?: throw Fail("Please log in again.", 401)
        return get("users", uid) ?: throw Fail("Please log in again.", 401)
    }

    private fun session(uid: String): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = uid
        return jo("token" to token, "uid" to uid)
    }

    private fun notifyUser(uid: String, key: String, title: String, text: String) {
        pending.getOrPut(uid) { mutableListOf() }.add(jo("key" to key, "title" to title, "text" to text))
    }

    // ---------- Actions ----------

    private fun api(body: JsonObject): JsonObject {
        val action = body.str("action")
        val data = body.obj("data") ?: JsonObject()
        when (action) {
            "login" -> {
                val u = all("users").firstOrNull { it.str("email").equals(data.str("email").trim(), ignoreCase = true) }
                    ?: throw Fail("No account found for this email.")
                if (passwords[u.str("uid")] != data.str("password")) throw Fail("Email or password is wrong.")
                return session(u.str("uid"))
            }
            "signup" -> {
                val email = data.str("email").trim()
                if (email.isEmpty()) throw Fail("Enter your email.")
                if (all("users").any { it.str("email").equals(email, ignoreCase = true) }) throw Fail("This email already has an account. Log in instead.")
                if (data.str("password").length < 6) throw Fail("Use a password of at least 6 characters.")
                val company = data.str("companyId").takeIf { it.isNotEmpty() }?.let { need("companies", it, "company") }
                val uid = "u-" + UUID.randomUUID().toString().take(8)
                passwords[uid] = data.str("password")
                put("users", uid, jo(
                    "uid" to uid, "name" to data.str("name").trim(), "email" to email, "phone" to data.str("phone").trim(),
                    "companyId" to (company?.str("id") ?: ""), "companyName" to (company?.str("name") ?: ""),
                    "department" to data.str("department").trim(), "designation" to data.str("designation").trim(),
                    "role" to "EMPLOYEE", "status" to "PENDING", "createdAt" to now(),
                ))
                return session(uid)
            }
            "reset" -> {
                if (data.str("email").trim().isEmpty()) throw Fail("Enter your email.")
                return JsonObject()
            }
            "logout" -> {
                tokens.remove(data.str("token")); tokens.remove(body.str("token"))
                return JsonObject()
            }
            "companies" -> return jo("items" to JsonArray().also { a -> all("companies").forEach { a.add(it) } })
        }
        val me = caller(body.str("token"))
        val uid = me.str("uid")
        when (action) {
            "sync" -> return sync(me, data.long("since"))
            "notify" -> return jo("items" to JsonArray().also { a -> pending.remove(uid)?.forEach { a.add(it) } })
        }
        val self = action in setOf("updateOwnProfile", "setProfileImage", "setMood", "updateContact", "markAnnouncementRead")
        if (me.str("status") != "APPROVED" && !self) throw Fail("Your account is waiting for approval.", 403)
        return write(action, data, me, uid)
    }

    private fun write(action: String, data: JsonObject, me: JsonObject, uid: String): JsonObject {
        val id = data.str("id")
        when (action) {
            // ---- profile and people ----
            "updateOwnProfile" -> {
                val u = user(uid)
                data.str("name").trim().takeIf { it.isNotEmpty() }?.let { u.addProperty("name", it) }
                u.addProperty("designation", data.str("designation").trim())
                u.addProperty("phone", data.str("phone").trim())
                u.addProperty("bio", data.str("bio").trim().take(300))
                put("users", uid, u)
            }
            "updateContact" -> {
                allow(data.str("uid") == uid || superAdmin(me))
                val u = user(data.str("uid"))
                u.addProperty("workLocation", data.str("workLocation").trim())
                u.addProperty("whatsapp", data.str("whatsapp").trim())
                put("users", u.str("uid"), u)
            }
            "setProfileImage" -> {
                val u = user(uid)
                u.addProperty(if (data.bool("cover")) "coverUrl" else "photoUrl", data.str("url"))
                put("users", uid, u)
            }
            "setMood" -> { val u = user(uid); u.addProperty("mood", data.str("mood")); put("users", uid, u) }
            "setRole" -> {
                allow(superAdmin(me))
                val role = data.str("role")
                if (role !in setOf("SUPER_ADMIN", "MANAGING_DIRECTOR", "CEO", "ADMIN", "EMPLOYEE")) throw Fail("Unknown role $role.")
                val u = user(data.str("uid")); u.addProperty("role", role); put("users", u.str("uid"), u)
            }
            "setSalary" -> {
                allow(superAdmin(me))
                val u = user(data.str("uid")); u.addProperty("annualSalary", data.long("annualSalary")); put("users", u.str("uid"), u)
            }
            "moveToCompany" -> {
                allow(superAdmin(me))
                val c = need("companies", data.str("companyId"), "company")
                val u = user(data.str("uid"))
                u.addProperty("companyId", c.str("id")); u.addProperty("companyName", c.str("name"))
                put("users", u.str("uid"), u)
            }
            "approveUser" -> {
                val u = user(data.str("uid"))
                allow(admin(me) && sameCompany(me, u.str("companyId")))
                val company = u.str("companyId").takeIf { it.isNotEmpty() }?.let { get("companies", it) }
                val next = company?.long("nextSeq")?.coerceAtLeast(1L)
                    ?: (1L + all("users").count { it.str("companyId").isBlank() && it.str("employeeId").isNotBlank() })
                val employeeId = "ACME-${company?.str("code") ?: "GRP"}-${next.toString().padStart(4, '0')}"
                if (company != null) { company.addProperty("nextSeq", next + 1); put("companies", company.str("id"), company) }
                u.addProperty("status", "APPROVED"); u.addProperty("role", "EMPLOYEE"); u.addProperty("employeeId", employeeId)
                u.addProperty("approvedBy", uid); u.add("approvedAt", now())
                put("users", u.str("uid"), u)
                return jo("employeeId" to employeeId)
            }
            "rejectUser" -> {
                val u = user(data.str("uid"))
                allow(admin(me) && sameCompany(me, u.str("companyId")))
                u.addProperty("status", "REJECTED"); put("users", u.str("uid"), u)
            }
            // ---- companies, sites, motivations ----
            "createCompany" -> {
                allow(superAdmin(me))
                val name = data.str("name").trim()
                val code = data.str("code").trim().uppercase().filter { it.isLetterOrDigit() }
                if (name.isBlank()) throw Fail("Enter the company name.")
                if (code.length !in 2..6) throw Fail("The short code must be 2 to 6 letters, like LOG.")
                if (all("companies").any { it.str("code") == code }) throw Fail("Another company already uses the code $code.")
                val cid = "c-" + UUID.randomUUID().toString().take(6)
                put("companies", cid, jo("id" to cid, "name" to name, "code" to code, "nextSeq" to 1L, "createdAt" to now()))
            }
            "addSite" -> {
                allow(superAdmin(me))
                val site = data.obj("site") ?: throw Fail("Name the work location.")
                if (site.str("name").isBlank()) throw Fail("Name the work location.")
                val sid = newId("s-"); site.addProperty("id", sid); put("sites", sid, site)
            }
            "deleteSite" -> { allow(superAdmin(me)); delete("sites", id) }
            "addMotivation" -> {
                allow(superAdmin(me))
                if (data.str("text").isBlank()) throw Fail("Write the message first.")
                val mid = newId("m-")
                put("motivations", mid, jo("id" to mid, "mood" to data.str("mood"), "text" to data.str("text").trim()))
            }
            "deleteMotivation" -> { allow(superAdmin(me)); delete("motivations", id) }
            // ---- tasks ----
            "createTask" -> {
                if (data.str("title").isBlank()) throw Fail("Give the task a title.")
                val to = user(data.str("assigneeUid"))
                allow(canAssignTo(me, to))
                val tid = newId("T-")
                put("tasks", tid, jo(
                    "id" to tid, "title" to data.str("title").trim(), "description" to data.str("description").trim(),
                    "companyId" to to.str("companyId"), "companyName" to to.str("companyName"),
                    "assigneeUid" to to.str("uid"), "assigneeName" to to.str("name"), "assigneeRole" to to.str("role"),
                    "assignerUid" to uid, "assignerName" to me.str("name"), "assignerRole" to me.str("role"),
                    "priority" to (data.str("priority").ifEmpty { "NORMAL" }), "points" to data.long("points"),
                    "dueAt" to data.obj("dueAt"), "status" to "ASSIGNED", "createdAt" to now(),
                ))
                notifyUser(to.str("uid"), "task-$tid", "New task from ${me.str("name")}", data.str("title").trim())
            }
            "proposeTask" -> {
                if (data.str("title").isBlank()) throw Fail("Say what work you did.")
                val tid = newId("T-")
                put("tasks", tid, jo(
                    "id" to tid, "title" to data.str("title").trim(), "description" to data.str("description").trim(),
                    "companyId" to me.str("companyId"), "companyName" to me.str("companyName"),
                    "assigneeUid" to uid, "assigneeName" to me.str("name"), "assigneeRole" to me.str("role"),
                    "assignerUid" to uid, "assignerName" to me.str("name"), "assignerRole" to me.str("role"),
                    "points" to 0L, "status" to "PROPOSED", "selfCreated" to true, "createdAt" to now(),
                ))
            }
            "markSeen", "acceptTask", "markDone", "addVisit", "addExpense" -> {
                val t = need("tasks", id, "task")
                allow(t.str("assigneeUid") == uid)
                when (action) {
                    "markSeen" -> {
                        if (t.has("seenAt")) return JsonObject()
                        t.add("seenAt", now())
                        if (t.str("status") == "ASSIGNED") t.addProperty("status", "SEEN")
                    }
                    "acceptTask" -> { t.addProperty("status", "ACCEPTED"); t.add("acceptedAt", now()) }
                    "markDone" -> {
                        val at = now()
                        t.addProperty("status", "DONE"); t.add("doneAt", at)
                        all("users").filter { admin(it) && it.str("uid") != uid && (it.str("uid") == t.str("assignerUid") || visible(it, "tasks", t)) }
                            .forEach { notifyUser(it.str("uid"), "done-$id${at.long("seconds")}", "${t.str("assigneeName")} finished a task", "${t.str("title")} is waiting for your check") }
                    }
                    "addVisit" -> t.arr("visits").add(data.obj("visit") ?: throw Fail("The visit is missing."))
                    else -> {
                        if (data.str("label").isBlank() || data.double("amount") <= 0.0) throw Fail("Enter what it was for and the amount.")
                        t.arr("expenses").add(jo("label" to data.str("label").trim(), "amount" to data.double("amount"), "billUrl" to data.str("billUrl"), "at" to now()))
                    }
                }
                put("tasks", id, t)
            }
            "verifyTask", "sendBack", "approveProposed", "rejectProposed" -> {
                val t = need("tasks", id, "task")
                val assignee = user(t.str("assigneeUid"))
                val proposal = action == "approveProposed" || action == "rejectProposed"
                allow(canAssignTo(me, assignee) || (!proposal && t.str("assignerUid") == uid && t.str("assigneeUid") != uid))
                if (proposal && t.str("status") != "PROPOSED") throw Fail("This work was already decided.")
                when (action) {
                    "verifyTask" -> {
                        val points = data.long("points")
                        val note = data.str("appreciation").trim()
                        t.addProperty("status", "VERIFIED"); t.add("verifiedAt", now())
                        t.addProperty("rating", data.long("rating").toInt()); t.addProperty("awardedPoints", points)
                        assignee.addProperty("points", assignee.long("points") + points)
                        put("users", assignee.str("uid"), assignee)
                        if (note.isNotEmpty()) {
                            t.arr("notes").add(note("APPRECIATION", note, me))
                            val pid = newId("p-")
                            put("posts", pid, post(pid, me, "${t.str("assigneeName")} completed \"${t.str("title")}\" and earned $points points. $note", "APPRECIATION"))
                        }
                    }
                    "sendBack" -> {
                        if (data.str("reason").isBlank()) throw Fail("Say what needs fixing.")
                        t.addProperty("status", "SENT_BACK")
                        t.arr("notes").add(note("SENT_BACK", data.str("reason").trim(), me))
                        notifyUser(assignee.str("uid"), "back-$id${t.arr("notes").size()}", "Task sent back", t.str("title"))
                    }
                    "approveProposed" -> {
                        t.addProperty("points", data.long("points")); t.addProperty("status", "ACCEPTED"); t.add("acceptedAt", now())
                        t.arr("notes").add(note("REMARK", "Approved as own work by ${me.str("name")}.", me))
                    }
                    else -> {
                        t.addProperty("status", "REJECTED")
                        t.arr("notes").add(note("SENT_BACK", data.str("reason").trim().ifEmpty { "Not approved." }, me))
                    }
                }
                put("tasks", id, t)
            }
            "addNote", "addMedia", "deleteMedia" -> {
                val t = need("tasks", id, "task")
                val party = t.str("assigneeUid") == uid || t.str("assignerUid") == uid
                allow(party || (admin(me) && sameCompany(me, t.str("companyId"))))
                when (action) {
                    "addNote" -> {
                        if (data.str("text").isBlank()) throw Fail("Write something first.")
                        t.arr("notes").add(note(data.str("kind").ifEmpty { "REMARK" }, data.str("text").trim(), me))
                    }
                    "addMedia" -> {
                        val sec = data.long("durationSec").toInt()
                        if (data.bool("isVideo") && sec > 30) throw Fail("Videos can be up to 30 seconds. This one is $sec seconds.")
                        val size = files[data.str("url").substringAfter("/files/").substringBefore('/')]?.bytes?.size?.toLong() ?: 0L
                        val u = user(uid)
                        val left = u.long("storageLimitBytes", DEFAULT_LIMIT) - u.long("storageUsedBytes")
                        if (size > left) throw Fail("Not enough space. You have ${left / 1048576} MB left. Ask your admin to delete old videos.")
                        u.addProperty("storageUsedBytes", u.long("storageUsedBytes") + size); put("users", uid, u)
                        t.arr("media").add(jo("id" to newId("md-"), "url" to data.str("url"), "isVideo" to data.bool("isVideo"),
                            "sizeBytes" to size, "durationSec" to sec, "byUid" to uid, "at" to now()))
                    }
                    else -> {
                        val media = t.arr("media")
                        val item = media.map { it.asJsonObject }.firstOrNull { it.str("id") == data.str("mediaId") } ?: return JsonObject()
                        media.remove(item)
                        get("users", item.str("byUid"))?.let { u ->
                            u.addProperty("storageUsedBytes", (u.long("storageUsedBytes") - item.long("sizeBytes")).coerceAtLeast(0L))
                            put("users", u.str("uid"), u)
                        }
                    }
                }
                put("tasks", id, t)
            }
            // ---- routines and challenges ----
            "addRoutine" -> {
                val r = data.obj("routine") ?: throw Fail("Give the routine a title.")
                if (r.str("title").isBlank()) throw Fail("Give the routine a title.")
                allow(admin(me) && (superAdmin(me) || r.str("companyId") == me.str("companyId")))
                val rid = newId("r-"); r.addProperty("id", rid); r.addProperty("createdBy", uid); put("routines", rid, r)
            }
            "deleteRoutine" -> {
                val r = need("routines", id, "routine")
                allow(admin(me) && (superAdmin(me) || r.str("companyId") == me.str("companyId")))
                delete("routines", id)
            }
            "tickRoutine", "tickChallenge" -> {
                val date = data.str("date")
                if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(date)) throw Fail("Bad date $date.")
                val logId = "${uid}_$date"
                val log = get("daylogs", logId) ?: jo("id" to logId, "uid" to uid, "name" to me.str("name"), "companyId" to me.str("companyId"), "date" to date)
                val points: Long
                if (action == "tickRoutine") {
                    val r = need("routines", data.str("routineId"), "routine")
                    allow(visible(me, "routines", r))
                    val done = log.arr("routinesDone")
                    if (done.any { it.asString == r.str("id") }) return JsonObject()
                    done.add(r.str("id")); points = r.long("points", 2L)
                } else {
                    val cid = data.str("challengeId")
                    if (!Regex("c(0[1-9]|1[0-8])").matches(cid)) throw Fail("Unknown challenge $cid.")
                    val done = log.arr("challengesDone")
                    if (done.any { it.asString == cid }) return JsonObject()
                    points = CHALLENGE_POINTS + if (done.size() == 4) ALL_DONE_BONUS else 0L
                    done.add(cid)
                }
                log.addProperty("pointsEarned", log.long("pointsEarned") + points)
                put("daylogs", logId, log)
                val u = user(uid); u.addProperty("points", u.long("points") + points); put("users", uid, u)
            }
            // ---- feed ----
            "createPost" -> {
                if (data.str("text").isBlank() && data.str("imageUrl").isEmpty() && data.str("videoUrl").isEmpty()) throw Fail("Write something or add a photo or video.")
                if (data.long("videoSec") > 30) throw Fail("Feed videos can be up to 30 seconds.")
                val pid = newId("p-")
                val p = post(pid, me, data.str("text").trim(), "POST")
                p.addProperty("imageUrl", data.str("imageUrl")); p.addProperty("videoUrl", data.str("videoUrl"))
                p.addProperty("videoSec", data.long("videoSec").toInt())
                put("posts", pid, p)
            }
            "react" -> {
                val p = need("posts", id, "post")
                val reaction = data.str("reaction")
                if (reaction !in setOf("", "LIKE", "LOVE", "CLAP", "WOW")) throw Fail("Unknown reaction $reaction.")
                val reactions = p.obj("reactions") ?: JsonObject().also { p.add("reactions", it) }
                if (reaction.isEmpty()) reactions.remove(uid) else reactions.addProperty(uid, reaction)
                put("posts", id, p)
            }
            "comment" -> {
                if (data.str("text").isBlank()) throw Fail("Write a comment first.")
                val p = need("posts", id, "post")
                p.arr("comments").add(jo("id" to newId("cm-"), "byUid" to uid, "byName" to me.str("name"),
                    "byPhotoUrl" to me.str("photoUrl"), "text" to data.str("text").trim(), "at" to now()))
                put("posts", id, p)
            }
            "sharePost" -> {
                val p = need("posts", id, "post")
                p.addProperty("shareCount", p.long("shareCount") + 1); put("posts", id, p)
                val note = data.str("note").trim()
                val pid = newId("p-")
                val s = post(pid, me, (if (note.isNotEmpty()) "$note\n\n" else "") + p.str("text"), "SHARE")
                s.addProperty("sharedFromName", p.str("authorName")); s.addProperty("imageUrl", p.str("imageUrl"))
                s.addProperty("videoUrl", p.str("videoUrl")); s.addProperty("videoSec", p.long("videoSec").toInt())
                put("posts", pid, s)
            }
            "deletePost" -> {
                val p = need("posts", id, "post")
                allow(p.str("authorUid") == uid || admin(me))
                delete("posts", id)
            }
            // ---- chat ----
            "sendToRoom" -> {
                if (data.str("text").isBlank()) throw Fail("Write the message first.")
                val mid = newId("m-")
                put("room", mid, jo("id" to mid, "byUid" to uid, "byName" to me.str("name"), "byRole" to me.str("role"),
                    "byCompany" to me.str("companyName"), "text" to data.str("text").trim(), "at" to now()))
            }
            "openPrivateChat" -> {
                val a = data.str("adminUid"); val e = data.str("employeeUid")
                allow(uid == a || uid == e)
                all("pchats").firstOrNull { (it.str("adminUid") == a && it.str("employeeUid") == e) || (it.str("adminUid") == e && it.str("employeeUid") == a) }
                    ?.let { return jo("id" to it.str("id")) }
                val admin = user(a); val employee = user(e)
                val cid = "pc-$a-$e"
                put("pchats", cid, jo("id" to cid, "adminUid" to a, "adminName" to admin.str("name"), "employeeUid" to e,
                    "employeeName" to employee.str("name"), "lastText" to "", "lastAt" to now()))
                return jo("id" to cid)
            }
            "sendPrivate" -> {
                if (data.str("text").isBlank()) throw Fail("Write the message first.")
                val chat = need("pchats", data.str("chatId"), "chat")
                allow(visible(me, "pchats", chat))
                val at = now(); val text = data.str("text").trim(); val mid = newId("pm-")
                put("pmsgs", mid, jo("id" to mid, "chatId" to chat.str("id"), "byUid" to uid, "byName" to me.str("name"),
                    "byRole" to me.str("role"), "byCompany" to me.str("companyName"), "text" to text, "at" to at))
                chat.addProperty("lastText", text); chat.add("lastAt", at); put("pchats", chat.str("id"), chat)
            }
            // ---- announcements ----
            "sendAnnouncement" -> {
                allow(level(me) >= 3)
                if (data.str("text").isBlank()) throw Fail("Write the message first.")
                val to = data.str("toUid").takeIf { it.isNotEmpty() }?.let { user(it) }
                val aid = newId("a-")
                val title = data.str("title").trim(); val text = data.str("text").trim()
                put("announcements", aid, jo("id" to aid, "fromUid" to uid, "fromName" to me.str("name"), "fromRole" to me.str("role"),
                    "title" to title, "text" to text, "toUid" to (to?.str("uid") ?: ""), "toName" to (to?.str("name") ?: ""),
                    "readBy" to JsonArray().also { it.add(uid) }, "at" to now()))
                (if (to != null) listOf(to) else all("users").filter { it.str("status") == "APPROVED" && it.str("uid") != uid })
                    .forEach { notifyUser(it.str("uid"), "ann-$aid", "${me.str("name")} (${roleLabel(me.str("role"))})", title.ifEmpty { text }) }
            }
            "markAnnouncementRead" -> {
                val a = need("announcements", id, "announcement")
                val readBy = a.arr("readBy")
                if (readBy.none { it.asString == uid }) { readBy.add(uid); put("announcements", id, a) }
            }
            // ---- attendance ----
            "recordAttendance" -> {
                val ev = data.obj("event") ?: throw Fail("The attendance event is missing.")
                if (ev.obj("at") == null) ev.add("at", now())
                val date = Instant.ofEpochSecond(ev.obj("at")!!.long("seconds")).atZone(ZoneId.systemDefault()).toLocalDate().toString()
                val dayId = "${uid}_$date"
                val day = get("attendance", dayId) ?: jo("id" to dayId, "uid" to uid, "name" to me.str("name"),
                    "companyId" to me.str("companyId"), "date" to date, "status" to "ABSENT")
                applyEvent(day, ev, data.bool("late"))
                put("attendance", dayId, day)
            }
            // ---- courses ----
            "createCourse" -> {
                allow(admin(me))
                val c = data.obj("course") ?: throw Fail("Give the course a title.")
                if (c.str("title").isBlank()) throw Fail("Give the course a title.")
                if (c.arr("questions").size() == 0) throw Fail("Add at least one question.")
                if (!superAdmin(me)) c.addProperty("companyId", me.str("companyId"))
                val cid = newId("co-"); c.addProperty("id", cid); c.add("createdAt", now()); put("courses", cid, c)
            }
            "submitAttempt" -> {
                val c = need("courses", data.str("courseId"), "course")
                val score = data.long("scorePct").toInt().coerceIn(0, 100)
                val passed = score >= c.long("passMark", 60L)
                val before = all("attempts").any { it.str("uid") == uid && it.str("courseId") == c.str("id") && it.bool("passed") }
                val aid = newId("at-")
                put("attempts", aid, jo("id" to aid, "courseId" to c.str("id"), "courseTitle" to c.str("title"), "uid" to uid,
                    "name" to me.str("name"), "scorePct" to score, "passed" to passed, "at" to now()))
                if (passed && !before) { val u = user(uid); u.addProperty("points", u.long("points") + c.long("points", 20L)); put("users", uid, u) }
            }
            // ---- benefits and bonus policy ----
            "saveBenefit" -> {
                allow(superAdmin(me))
                val b = data.obj("benefit") ?: throw Fail("Give it a title.")
                if (b.str("title").isBlank()) throw Fail("Give it a title.")
                val bid = b.str("id").ifEmpty { newId("b-") }
                b.addProperty("id", bid); put("benefits", bid, b)
            }
            "deleteBenefit" -> { allow(superAdmin(me)); delete("benefits", id) }
            "saveBonusPolicy" -> {
                allow(superAdmin(me))
                put("settings", "", data.obj("policy") ?: throw Fail("The policy is missing."))
            }
            else -> throw Fail("Unknown action $action.")
        }
        return JsonObject()
    }

    /** The day roll-up rule of Attendance.kt's applyEvent, on the stored document. */
    private fun applyEvent(day: JsonObject, ev: JsonObject, late: Boolean) {
        val kind = ev.str("kind")
        val events = day.arr("events")
        val at = ev.obj("at")!!
        if (kind == "OUT") {
            events.map { it.asJsonObject }.lastOrNull { it.str("kind") == "IN" }?.obj("at")?.let { lastIn ->
                day.addProperty("workedMinutes", day.long("workedMinutes") + maxOf(0L, (at.long("seconds") - lastIn.long("seconds")) / 60))
            }
            day.add("lastOut", at)
        }
        val starts = kind == "IN" || kind == "DUTY_START"
        if (day.obj("firstIn") == null && starts) day.add("firstIn", at)
        if (day.str("status") != "PRESENT" && day.str("status") != "LATE" && starts) day.addProperty("status", if (late) "LATE" else "PRESENT")
        if (kind == "IN") day.addProperty("inside", true)
        if (kind == "OUT") day.addProperty("inside", false)
        if (kind == "DUTY_START") day.addProperty("onDuty", true)
        if (kind == "DUTY_END") day.addProperty("onDuty", false)
        events.add(ev)
    }

    private fun note(kind: String, text: String, me: JsonObject) =
        jo("kind" to kind, "text" to text, "byUid" to me.str("uid"), "byName" to me.str("name"), "at" to now())

    private fun post(pid: String, me: JsonObject, text: String, kind: String) = jo(
        "id" to pid, "authorUid" to me.str("uid"), "authorName" to me.str("name"), "authorPhotoUrl" to me.str("photoUrl"),
        "authorTitle" to me.str("designation"), "companyName" to me.str("companyName"), "text" to text, "kind" to kind,
        "createdAt" to now(),
    )

    companion object {
        private const val PAGE = 500
        private const val CHALLENGE_POINTS = 5L
        private const val ALL_DONE_BONUS = 10L
        private const val DEFAULT_LIMIT = 300L * 1024 * 1024

        /** Starts a server on 127.0.0.1:[port] (0 = any free port), seeded from [seedFile] or the default seed. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int, seedFile: String? = null): TeamServer = TeamServer(loadSeed(seedFile)).listen(port)

        /**
         * The seed: the given file, else `server/seed.json` on the class path, else the file named by the
         * system property `team.server.seed` (default `stubs/server/seed.json`, relative to the project).
         */
        private fun loadSeed(seedFile: String?): JsonObject {
            val text = seedFile?.let { File(it).readText() }
                ?: TeamServer::class.java.getResourceAsStream("/server/seed.json")?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: File(System.getProperty("team.server.seed", "stubs/server/seed.json")).readText()
            return JsonParser.parseString(text).asJsonObject
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080, args.getOrNull(1))
            println("Team server stand-in on http://127.0.0.1:${server.port} (run the app with -Dteam.server=http://127.0.0.1:${server.port})")
        }

        private fun JsonObject.str(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
        private fun JsonObject.long(k: String, default: Long = 0L): Long = get(k)?.takeIf { it.isJsonPrimitive }?.asNumber?.toLong() ?: default
        private fun JsonObject.double(k: String): Double = get(k)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0
        private fun JsonObject.bool(k: String): Boolean = get(k)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
        private fun JsonObject.obj(k: String): JsonObject? = get(k)?.takeIf { it.isJsonObject }?.asJsonObject
        private fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(k, it) }

        /** A JSON object of the pairs; null values are left out (the app must never read a JSON null). */
        private fun jo(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().also { o ->
            for ((k, v) in pairs) when (v) {
                null -> {}
                is String -> o.addProperty(k, v)
                is Number -> o.addProperty(k, v)
                is Boolean -> o.addProperty(k, v)
                is JsonElement -> o.add(k, v)
                else -> error("Unsupported value for $k")
            }
        }
    }
}
