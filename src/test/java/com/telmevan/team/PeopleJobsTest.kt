// People and profile (jobs.md J57-J62) through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telmevan.team.data.ApiBackend
import com.telmevan.team.data.Mood
import com.telmevan.team.data.StarterMotivation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TeamServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PeopleJobsTest {

    private val base = server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = runBlocking {
        ApiBackend.signOut()
        withTimeout(10_000) { ApiBackend.authUidFlow().first { it == null } }
        Unit
    }

    @Test
    fun j57ProfileOfAnotherShowsTheCardAndContactsThePerson() {
        val ravi = token("ravi@acme.example")
        api(ravi, "updateOwnProfile", mapOf("name" to "Ravi Kumar", "designation" to "Field Supervisor", "phone" to "+91 98765 43210", "bio" to ""))
        api(ravi, "updateContact", mapOf("uid" to "u-ravi", "workLocation" to "Salem office", "whatsapp" to "+91 90000 22222"))
        signIn("priya@acme.example")
        openFromMore("Team directory")
        tapInList("Ravi Kumar")
        waitFor("ACME-LOG-0002 · Field Supervisor", substring = true)
        waitFor("Rank #", substring = true)
        val app = shadowOf(rule.activity.application)
        tap("WhatsApp")
        assertEquals("https://wa.me/919000022222", app.nextStartedActivity.dataString)
        tap("Call", substring = true)
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:+919876543210", it.dataString) }
        tap("Mail", substring = true)
        assertEquals("mailto:ravi@acme.example", app.nextStartedActivity.dataString)
    }

    @Test
    fun j58EditOwnProfileSavesEachFieldUnderItsName() {
        signIn("ravi@acme.example")
        openOwnProfile()
        tap("Edit profile")
        field("Job title").performTextReplacement("Route Lead")
        field("Mobile number").performTextReplacement("+91 98765 00000")
        field("WhatsApp number", substring = true).performTextReplacement("+91 90000 33333")
        field("Working location").performTextReplacement("Erode depot")
        field("Bio", substring = true).performTextReplacement("Nine years on the road.")
        tap("Save")
        waitFor("Profile saved")
        waitFor("ACME-LOG-0002 · Route Lead", substring = true)
        waitFor("Nine years on the road.", substring = true)
        val me = me(token("ravi@acme.example"))
        assertEquals(
            listOf("Ravi Kumar", "Route Lead", "+91 98765 00000", "+91 90000 33333", "Erode depot", "Nine years on the road."),
            listOf("name", "designation", "phone", "whatsapp", "workLocation", "bio").map { me[it].asString },
        )
        // Put the job title back for the other jobs.
        api(token("ravi@acme.example"), "updateOwnProfile", mapOf("name" to "Ravi Kumar", "designation" to "Field Supervisor", "phone" to "", "bio" to ""))
    }

    @Test
    fun j59PhotoAndCoverAreUploadedAndServedBack() {
        signIn("ravi@acme.example")
        openOwnProfile()
        pickImage("Change profile photo")
        waitFor("Profile photo updated")
        // The snackbar covers the lower buttons until it goes.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Profile photo updated").fetchSemanticsNodes().isEmpty() }
        pickImage("Change cover image")
        waitFor("Cover image updated")
        val me = me(token("ravi@acme.example"))
        for (key in listOf("photoUrl", "coverUrl")) {
            val conn = URL(me[key].asString).openConnection() as HttpURLConnection
            assertEquals(200, conn.responseCode)
            assertTrue(conn.inputStream.readBytes().isNotEmpty())
        }
    }

    @Test
    fun j60MoodPickedShowsAMotivationForIt() {
        signIn("ravi@acme.example")
        openOwnProfile()
        tap("Happy", substring = true)
        rule.waitUntil(10_000) { me(token("ravi@acme.example"))["mood"].asString == "HAPPY" }
        tap("Tired", substring = true)
        rule.waitUntil(10_000) { me(token("ravi@acme.example"))["mood"].asString == "TIRED" }
        // No admin wrote messages for the mood: one of the starter ones shows.
        rule.waitUntil(10_000) {
            StarterMotivation.INSTANCE.forMood(Mood.TIRED).any { rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun j61TeamDirectoryListsPeopleAndOpensAProfile() {
        signIn("priya@acme.example")
        openFromMore("Team directory")
        waitFor("Team directory")
        scrollTo("Lakshmi Venkat")
        // The row: employee ID, job title, company.
        waitFor("ACME-FDS-0003 · Chief Executive Officer · Acme Foods")
        tap("Lakshmi Venkat")
        waitFor("Rank #", substring = true)
        waitFor("ACME-FDS-0003 · Chief Executive Officer", substring = true)
    }

    @Test
    fun j62LeaderboardRanksByPointsFiltersByCompanyAndOpensAProfile() {
        signIn("ravi@acme.example")
        openFromMore("Leaderboard")
        waitFor("Points come from verified tasks and passed training. Ranks guide bonus and increment reviews.")
        waitFor("You are #", substring = true)
        // More points rank higher: Ravi (1240), Priya (980), Lakshmi (820), Suresh (760).
        for ((rank, name) in listOf("Ravi Kumar", "Priya Raman", "Lakshmi Venkat", "Suresh Natarajan").withIndex()) {
            scrollTo(name)
            waitFor(name)
            rule.onNode(hasText(name) and hasText("#${rank + 1}")).assertExists()
        }
        tapInList("Acme Foods")
        waitFor("Lakshmi Venkat")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Priya Raman").fetchSemanticsNodes().isEmpty() }
        tap("Lakshmi Venkat")
        waitFor("ACME-FDS-0003", substring = true)
    }

    // ---- the steps a user takes ----

    private fun signIn(email: String) {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        waitFor("Good", substring = true)
    }

    private fun openFromMore(card: String) {
        tap("More")
        tap(card)
    }

    private fun openOwnProfile() {
        tap("More")
        tap("View my profile")
        waitFor("Edit profile")
    }

    /** Taps the button with [description] and answers the photo picker with a small PNG. */
    private fun pickImage(description: String) {
        rule.onNode(hasContentDescription(description) and hasClickAction()).shown().performClick()
        rule.waitForIdle()
        val file = File(rule.activity.cacheDir, "picked-${System.nanoTime()}.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shadow = shadowOf(rule.activity)
        // The picker's request, not the notification permission asked for at the start.
        val request = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Scrolls the node into view where it sits in a scrolling list. */
    private fun SemanticsNodeInteraction.shown() = try { performScrollTo() } catch (e: AssertionError) { this }

    private fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    private fun field(label: String, substring: Boolean = false): SemanticsNodeInteraction =
        rule.onNode(hasSetTextAction() and hasText(label, substring)).shown()

    /** A lazy list composes only the rows in view: scroll the list to the row, then tap it. */
    private fun tapInList(text: String) {
        scrollTo(text)
        tap(text)
    }

    private fun scrollTo(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text))
    }

    private fun tap(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        rule.onNode(hasText(text, substring) and hasClickAction()).shown().performClick()
    }

    // ---- the server, as another client sees it ----

    private fun token(email: String) = api(null, "login", mapOf("email" to email, "password" to "demo123"))["token"].asString

    private fun me(token: String) = api(token, "sync", mapOf("since" to 0L))["me"].asJsonObject

    private fun api(token: String?, action: String, data: Map<String, Any?>): JsonObject {
        val conn = URL("$base/api").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        val body = linkedMapOf<String, Any?>("action" to action, "data" to data)
        if (token != null) body["token"] = token
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        val reply = JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject
        assertTrue(reply.toString(), reply["error"] == null)
        return reply
    }

    companion object {
        /**
         * The server the app talks to: ApiBackend reads the address once, and may have been started
         * by another test class in this sandbox, so start one only if none is set yet.
         */
        private val server: String by lazy {
            if (System.getProperty("team.server") == null) System.setProperty("team.server", "http://127.0.0.1:${TeamServer.start(0).port}")
            ApiBackend.base
        }
    }
}
