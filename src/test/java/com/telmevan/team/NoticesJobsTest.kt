// The announcements and notifications jobs (jobs.md J3-J6, J45-J47) from MainActivity's start, against the team server stand-in.
package com.telmevan.team

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionTask
import app.ui2.NotificationSender
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telmevan.team.data.ApiBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import server.TeamServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NoticesJobsTest {

    private val base = Stand.base

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val ui = AppScreen(rule)
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val alarms: ShadowAlarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun signOut() = Stand.signOut()

    @Test
    fun j45j47RaviAcknowledgesThePopUpAndTheCardShowsItRead() {
        val lakshmi = Stand.login("lakshmi@acme.example")
        Stand.api(lakshmi, "sendAnnouncement", mapOf("title" to "Team meeting at 5", "text" to "In the main hall.", "toUid" to ""))
        ui.signIn("ravi@acme.example")
        // The pop-up over the home tab.
        ui.waitFor("OK, I've read it")
        assertTrue("Team meeting at 5" in ui.readPopUps())
        ui.tap("More")
        ui.tapScrolled("Notifications")
        ui.waitFor("Team meeting at 5")
        ui.waitFor("Lakshmi Venkat (CEO) → everyone", substring = true)
        assertEquals(0, rule.onAllNodesWithText("● Team meeting at 5").fetchSemanticsNodes().size)
        // The server counts Ravi among the readers (the count on Lakshmi's card).
        val sent = Stand.docs(lakshmi, "announcements").single { it["title"].asString == "Team meeting at 5" }
        assertTrue(sent["readBy"].asJsonArray.any { it.asString == "u-ravi" })
    }

    @Test
    fun j46LakshmiSendsToEveryoneAndToOnePerson() {
        ui.signIn("lakshmi@acme.example")
        ui.waitFor("CEO · Acme Foods")
        ui.tap("More")
        ui.tapScrolled("Notifications")
        ui.waitFor("Send a message")
        // No message, no sending.
        rule.onNode(hasText("Send") and hasClickAction()).assertIsNotEnabled()
        ui.field("Title").performTextReplacement("Stock count on Friday")
        ui.field("Message").performTextReplacement("Every site counts its stock before noon.")
        ui.tapForMessage("Send", "Sent to everyone")
        ui.waitFor("Stock count on Friday")
        // The sender's card counts its readers.
        ui.waitFor("Read by 0 people")
        ui.tapScrolled("One person…")
        ui.tapScrolled("Priya Raman")
        ui.field("Title").performTextReplacement("Your review")
        ui.field("Message").performTextReplacement("Come to my office at 3.")
        ui.tapForMessage("Send", "Sent to Priya Raman")
        // The message to one person reaches only her.
        val titles = { email: String -> Stand.docs(Stand.login(email), "announcements").map { it["title"].asString } }
        assertTrue("Your review" in titles("priya@acme.example"))
        assertTrue("Stock count on Friday" in titles("ravi@acme.example"))
        assertTrue("Your review" !in titles("ravi@acme.example"))
    }

    @Test
    fun j3TheCheckAlarmPostsTheServersPendingNotifications() {
        ui.signIn("ravi@acme.example")
        ui.waitFor("Employee · Acme Logistics")
        val alarm = checkAlarm()!!
        assertEquals(15 * 60_000L, alarm.interval)
        // The app is closed: only the alarm can bring Priya's new task.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        Stand.api(Stand.login("priya@acme.example"), "createTask", mapOf("title" to "Check the forklift batteries",
            "description" to "", "assigneeUid" to "u-ravi", "priority" to "MEDIUM", "points" to 10L))
        alarms.fireAlarm(alarm)
        poll { posted().contains("New task from Priya Raman" to "Check the forklift batteries") }
        // With the app's icon, in the app's channel, opening MainActivity.
        val shown = notifications.allNotifications.single { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Check the forklift batteries" }
        assertEquals(R.drawable.ic_notification, shown.smallIcon.resId)
        assertEquals("mmp_team", shown.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun j4BootAndUpdateOnlyRescheduleTheCheck() {
        ui.signIn("ravi@acme.example")
        ui.waitFor("Employee · Acme Logistics")
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        Stand.api(Stand.login("priya@acme.example"), "createTask", mapOf("title" to "Sweep bay 4",
            "description" to "", "assigneeUid" to "u-ravi", "priority" to "LOW", "points" to 5L))
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            val check: PendingIntent = checkAlarm()!!.operation!!
            app.getSystemService(AlarmManager::class.java)!!.cancel(check)
            assertNull(checkAlarm())
            NotifyReceiver().onReceive(app, Intent(action))
            assertEquals(15 * 60_000L, checkAlarm()!!.interval)
        }
        // Nothing was fetched: the pending notification is still on the server for the next check.
        Thread.sleep(1_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posted().none { it.second == "Sweep bay 4" })
        val pending = Stand.api(ApiBackend.token(), "notify", emptyMap())["items"].asJsonArray
        assertTrue(pending.any { it.asJsonObject["text"].asString == "Sweep bay 4" })
    }

    @Test
    fun j5NewTaskAndAnnouncementPostLocalNotificationsOnce() {
        ui.signIn("ravi@acme.example")
        ui.waitFor("Employee · Acme Logistics")
        val priya = Stand.login("priya@acme.example")
        Stand.api(priya, "createTask", mapOf("title" to "Stack the cold-room crates", "description" to "",
            "assigneeUid" to "u-ravi", "priority" to "HIGH", "points" to 10L))
        shown { posted().contains("New task from Priya Raman" to "Stack the cold-room crates") }
        Stand.api(Stand.login("lakshmi@acme.example"), "sendAnnouncement",
            mapOf("title" to "Holiday on Monday", "text" to "Offices stay closed.", "toUid" to ""))
        shown { posted().contains("Lakshmi Venkat (CEO)" to "Holiday on Monday") }
        // Cleared by the person, and not posted again when later syncs bring other changes.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        Stand.api(priya, "createTask", mapOf("title" to "Label the returns", "description" to "",
            "assigneeUid" to "u-ravi", "priority" to "LOW", "points" to 5L))
        shown { posted().contains("New task from Priya Raman" to "Label the returns") }
        assertTrue(posted().none { it.second == "Stack the cold-room crates" || it.second == "Holiday on Monday" })
    }

    @Test
    fun j6SyncNowStoresNoErrorAfterASync() {
        ui.signIn("ravi@acme.example")
        ui.waitFor("Employee · Acme Logistics")
        val error = mutableStateOf<String?>("No internet connection. Check your network and try again.")
        runBlocking { ActionTask(this, 0, error).invoke() }
        assertNull(error.value)
    }

    private fun checkAlarm(): ShadowAlarmManager.ScheduledAlarm? = alarms.scheduledAlarms.firstOrNull {
        it.operation != null && shadowOf(it.operation).savedIntent.action == "com.telmevan.team.CHECK"
    }

    /** The posted notifications as (title, text). */
    private fun posted() = notifications.allNotifications.map {
        it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    }

    /** Waits for [done] while the app's screen runs (its effects run as the screen's clock advances). */
    private fun shown(done: () -> Boolean) = try {
        rule.waitUntil(10_000, done)
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("Not posted; posted: " + posted(), e)
    }

    /** Waits for [done] with no screen, running the main looper. */
    private fun poll(timeout: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeout
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Not posted; posted: " + posted())
            Thread.sleep(100)
        }
    }
}

/** Drives MainActivity's screen as a person would. */
internal class AppScreen(private val rule: AndroidComposeTestRule<*, *>) {

    fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    /**
     * Taps [button] and waits for the snackbar [message], frame by frame (the test clock would
     * otherwise run a short snackbar's time out between two looks), then lets it go.
     */
    fun tapForMessage(button: String, message: String) {
        tapScrolled(button)
        rule.mainClock.autoAdvance = false
        try {
            val end = System.currentTimeMillis() + 10_000
            while (rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty()) {
                if (System.currentTimeMillis() > end) waitFor(message, timeout = 0)
                rule.mainClock.advanceTimeByFrame()
                Thread.sleep(10)
            }
        } finally {
            rule.mainClock.autoAdvance = true
        }
        waitGone(message)
    }

    fun waitGone(text: String, timeout: Long = 10_000) =
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    fun field(label: String): SemanticsNodeInteraction = rule.onNode(hasSetTextAction() and hasText(label))

    fun tap(text: String) {
        waitFor(text)
        rule.onNode(hasText(text) and hasClickAction()).performClick()
    }

    /** Brings [text] into a scrolled list (lazy lists compose only what shows), then waits for it. */
    fun show(text: String, substring: Boolean = false) {
        rule.waitForIdle()
        if (rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty()) {
            rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach { i ->
                runCatching { rule.onAllNodes(hasScrollToNodeAction())[i].performScrollToNode(hasText(text, substring)) }
            }
        }
        waitFor(text, substring)
    }

    fun tapScrolled(text: String) {
        show(text)
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
    }

    /** Acknowledges the announcements that pop up, one after another; gives the texts they showed. */
    fun readPopUps(): List<String> {
        val seen = ArrayList<String>()
        rule.waitForIdle()
        while (rule.onAllNodesWithText("OK, I've read it").fetchSemanticsNodes().isNotEmpty()) {
            val shown = popUp()
            seen += shown
            rule.onNode(hasText("OK, I've read it") and hasClickAction()).performClick()
            // The dialog closes, or shows the next one, after the next sync.
            rule.waitUntil(10_000) { popUp() != shown }
        }
        return seen
    }

    private fun popUp() = rule.onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    fun signIn(email: String, password: String = "demo123") {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement(password)
        tap("Log in")
    }
}

/** The server stand-in that the app in this JVM talks to, and calls to it as other accounts make them. */
internal object Stand {
    /** One server for the JVM: ApiBackend reads the address once, so a server already named is reused. */
    val base: String by lazy {
        System.getProperty("team.server") ?: "http://127.0.0.1:${TeamServer.start(0).port}".also { System.setProperty("team.server", it) }
    }

    fun api(token: String?, action: String, data: Map<String, Any?>): JsonObject {
        val conn = URL("$base/api").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        val body = linkedMapOf<String, Any?>("action" to action, "data" to data)
        if (token != null) body["token"] = token
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        val stream = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
        val reply = JsonParser.parseString(stream.reader().readText()).asJsonObject
        assertNull(reply["error"])
        return reply
    }

    fun login(email: String): String = api(null, "login", mapOf("email" to email, "password" to "demo123"))["token"].asString

    /** The documents of [collection] that the account of [token] may see. */
    fun docs(token: String, collection: String): List<JsonObject> {
        val out = LinkedHashMap<String, JsonObject>()
        var since = 0L
        do {
            val reply = api(token, "sync", mapOf("since" to since))
            reply["docs"].asJsonArray.map { it.asJsonObject }.filter { it["c"].asString == collection }.forEach {
                val id = it["id"].asString
                if (it["x"]?.asBoolean == true) out.remove(id) else out[id] = it["d"].asJsonObject
            }
            since = reply["rev"].asLong
        } while (reply["more"].asBoolean)
        return out.values.toList()
    }

    /**
     * ApiBackend outlives each test in the sandbox: leave it signed out, with every announcement
     * read, so that no pop-up covers the next test's screen.
     */
    fun signOut() = runBlocking {
        for (email in listOf("owner", "suresh", "lakshmi", "priya", "ravi").map { "$it@acme.example" }) {
            val token = login(email)
            val uid = api(token, "sync", mapOf("since" to Long.MAX_VALUE))["me"].asJsonObject["uid"].asString
            docs(token, "announcements").filter { a -> a["readBy"].asJsonArray.none { it.asString == uid } }
                .forEach { api(token, "markAnnouncementRead", mapOf("id" to it["id"].asString)) }
        }
        ApiBackend.signOut()
        withTimeout(10_000) { ApiBackend.authUidFlow().first { it == null } }
        Unit
    }
}
