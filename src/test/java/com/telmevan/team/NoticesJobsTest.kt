// The announcements and notifications jobs from MainActivity's start, against the team server stand-in.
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
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionTask
import app.ui2.NotificationSender
import com.telmevan.team.data.ApiBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Exercises announcements and local notifications: announcements sent through the API and the send
 * form, the pop-up and notifications list, and the periodic check alarm and NotifyReceiver that
 * post system notifications. State spans NotificationSender's static fields, reset by
 * allowNotifications before each test, and the shadowed alarm and notification services read
 * through app, alarms and notifications. Server effects are checked through other accounts'
 * sessions with login, api and allDocs. With the activity destroyed, waits go through poll, which
 * idles the main looper; with a screen they go through shown, which waits on the compose rule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NoticesJobsTest : JobsTestSupport() {

    /**
     * Getters, so each read fetches the current application and the shadow of its live service.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val alarms: ShadowAlarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        // SDK 35 requires this runtime permission before the app may post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A new install: each test's server gives its ids afresh, so the keys notified in the test before are forgotten.
        NotificationSender.notifiedKeys.clear()
        // Cleared together with the keys, so the sender starts each test from an empty state.
        NotificationSender.loaded = false
    }

    @Test
    fun raviAcknowledgesThePopUpAndTheCardShowsItRead() {
        val lakshmi = login("lakshmi@acme.example")
        // Sent before the reader signs in, so the pop-up can only come from the first sync after
        // login.
        api(lakshmi, "sendAnnouncement", mapOf("title" to "Team meeting at 5", "text" to "In the main hall.", "toUid" to ""))
        signIn("ravi@acme.example")
        // The pop-up over the home tab.
        waitFor("OK, I've read it")
        // readPopUps acknowledges every dialog in turn and returns all the texts they showed.
        assertTrue("Team meeting at 5" in readPopUps())
        tap("More")
        tapScrolled("Notifications")
        waitFor("Team meeting at 5")
        waitFor("Lakshmi Venkat (CEO) → everyone", substring = true)
        // No title carries the ● marker, which this test takes as the read state.
        assertEquals(0, rule.onAllNodesWithText("● Team meeting at 5").fetchSemanticsNodes().size)
        // The server counts Ravi among the readers (the count on Lakshmi's card).
        val sent = allDocs(lakshmi, "announcements").single { it["title"].asString == "Team meeting at 5" }
        assertTrue(sent["readBy"].asJsonArray.any { it.asString == "u-ravi" })
    }

    @Test
    fun lakshmiSendsToEveryoneAndToOnePerson() {
        signIn("lakshmi@acme.example")
        // Waits for the profile line so that the More tab is tapped on a loaded home screen.
        waitFor("CEO · Acme Foods")
        tap("More")
        tapScrolled("Notifications")
        waitFor("Send a message")
        // No message, no sending.
        rule.onNode(hasText("Send") and hasClickAction()).assertIsNotEnabled()
        field("Title").performTextReplacement("Stock count on Friday")
        field("Message").performTextReplacement("Every site counts its stock before noon.")
        // tapForMessage steps the clock frame by frame, so a short snackbar cannot time out
        // between two checks.
        tapForMessage("Send", "Sent to everyone")
        waitFor("Stock count on Friday")
        // The sender's card counts its readers.
        waitFor("Read by 0 people")
        tapScrolled("One person…")
        tapScrolled("Priya Raman")
        field("Title").performTextReplacement("Your review")
        field("Message").performTextReplacement("Come to my office at 3.")
        tapForMessage("Send", "Sent to Priya Raman")
        // The message to one person reaches only her.
        val titles = { email: String -> allDocs(login(email), "announcements").map { it["title"].asString } }
        assertTrue("Your review" in titles("priya@acme.example"))
        assertTrue("Stock count on Friday" in titles("ravi@acme.example"))
        assertTrue("Your review" !in titles("ravi@acme.example"))
    }

    @Test
    fun theCheckAlarmPostsTheServersPendingNotifications() {
        signIn("ravi@acme.example")
        waitFor("Employee · Acme Logistics")
        // !! fails the test if sign-in scheduled no alarm carrying the CHECK action.
        val alarm = checkAlarm()!!
        // 15 × 60 000 ms = 900 000 ms, a fifteen-minute repeat.
        assertEquals(15 * 60_000L, alarm.interval)
        // The app is closed: only the alarm can bring Priya's new task.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        // The task is created only after the app closes, so just the alarm's check can deliver it.
        api(login("priya@acme.example"), "createTask", mapOf("title" to "Check the forklift batteries",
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
    fun bootAndUpdateOnlyRescheduleTheCheck() {
        signIn("ravi@acme.example")
        waitFor("Employee · Acme Logistics")
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        api(login("priya@acme.example"), "createTask", mapOf("title" to "Sweep bay 4",
            "description" to "", "assigneeUid" to "u-ravi", "priority" to "LOW", "points" to 5L))
        // For each action the alarm is cancelled first, so a rescheduled alarm can only come from
        // the receiver.
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            // The operation is taken before cancelling, since cancel matches on that
            // PendingIntent.
            val check: PendingIntent = checkAlarm()!!.operation!!
            app.getSystemService(AlarmManager::class.java)!!.cancel(check)
            assertNull(checkAlarm())
            // The receiver is called directly with a bare intent carrying only the action.
            NotifyReceiver().onReceive(app, Intent(action))
            assertEquals(15 * 60_000L, checkAlarm()!!.interval)
        }
        // Nothing was fetched: the pending notification is still on the server for the next check.
        Thread.sleep(1_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posted().none { it.second == "Sweep bay 4" })
        // Reads the pending items with the app's own session token: the task must still be waiting
        // there.
        val pending = api(ApiBackend.token(), "notify", emptyMap())["items"].asJsonArray
        assertTrue(pending.any { it.asJsonObject["text"].asString == "Sweep bay 4" })
    }

    @Test
    fun newTaskAndAnnouncementPostLocalNotificationsOnce() {
        signIn("ravi@acme.example")
        waitFor("Employee · Acme Logistics")
        val priya = login("priya@acme.example")
        api(priya, "createTask", mapOf("title" to "Stack the cold-room crates", "description" to "",
            "assigneeUid" to "u-ravi", "priority" to "HIGH", "points" to 10L))
        shown { posted().contains("New task from Priya Raman" to "Stack the cold-room crates") }
        api(login("lakshmi@acme.example"), "sendAnnouncement",
            mapOf("title" to "Holiday on Monday", "text" to "Offices stay closed.", "toUid" to ""))
        shown { posted().contains("Lakshmi Venkat (CEO)" to "Holiday on Monday") }
        // Cleared by the person, and not posted again when later syncs bring other changes.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        api(priya, "createTask", mapOf("title" to "Label the returns", "description" to "",
            "assigneeUid" to "u-ravi", "priority" to "LOW", "points" to 5L))
        // A fresh task proves that a later sync has run before the older two are checked for
        // reposting.
        shown { posted().contains("New task from Priya Raman" to "Label the returns") }
        assertTrue(posted().none { it.second == "Stack the cold-room crates" || it.second == "Holiday on Monday" })
    }

    @Test
    fun syncNowStoresNoErrorAfterASync() {
        signIn("ravi@acme.example")
        waitFor("Employee · Acme Logistics")
        // Starts with an error message so that clearing it to null can be seen.
        val error = mutableStateOf<String?>("No internet connection. Check your network and try again.")
        // invoke() runs inside runBlocking, so it has finished before the assertion.
        runBlocking { ActionTask(this, 0, error).invoke() }
        assertNull(error.value)
    }

    /**
     * The first scheduled alarm whose PendingIntent holds the CHECK action; null when none does.
     */
    private fun checkAlarm(): ShadowAlarmManager.ScheduledAlarm? = alarms.scheduledAlarms.firstOrNull {
        it.operation != null && shadowOf(it.operation).savedIntent.action == "com.telmevan.team.CHECK"
    }

    /** The posted notifications as (title, text). */
    private fun posted() = notifications.allNotifications.map {
        // toString() turns a missing extra into the text "null" rather than throwing.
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
        // Wall-clock deadline; each pass drains the main looper, checks, then sleeps 100 ms.
        val end = System.currentTimeMillis() + timeout
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Not posted; posted: " + posted())
            Thread.sleep(100)
        }
    }
}
