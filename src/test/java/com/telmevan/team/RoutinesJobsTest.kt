// The daily routines and challenges jobs (jobs.md J28-J32) through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TeamServer
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RoutinesJobsTest {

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
    fun j28j29AdminAddsARoutineForHerCompanyAndSeesItListed() {
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Staff tick these off on their Tasks page", substring = true)
        field("Routine, e.g. Morning vehicle check").scrolled().performTextReplacement("Morning vehicle check")
        field("Details").scrolled().performTextReplacement("Tyres, lights and fuel.")
        field("Points per day").scrolled().performTextReplacement("2")
        tap("Add routine")
        waitFor("Routine added")
        waitFor("Morning vehicle check")
        waitFor("Acme Logistics · 2 pts · done today by 0")
        val stored = docs(login("priya@acme.example"), "routines").single { it["title"].asString == "Morning vehicle check" }
        assertEquals("c-log", stored["companyId"].asString)
        assertEquals(2L, stored["points"].asLong)
        assertEquals("Tyres, lights and fuel.", stored["details"].asString)
    }

    @Test
    fun j30AdminDeletesARoutine() {
        val priya = login("priya@acme.example")
        api(priya, "addRoutine", mapOf("routine" to mapOf("title" to "Sweep the loading bay", "points" to 3L, "companyId" to "c-log")))
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Sweep the loading bay")
        rule.onNode(hasContentDescription("Delete routine") and hasClickAction() and hasAnySibling(hasText("Sweep the loading bay")))
            .scrolled().performClick()
        waitFor("Removed")
        waitGone("Sweep the loading bay")
        assertTrue(docs(priya, "routines").none { it["title"].asString == "Sweep the loading bay" })
    }

    @Test
    fun j31StaffTicksARoutineOnTheTasksPageAndTheAdminSeesItDone() {
        val priya = login("priya@acme.example")
        api(priya, "addRoutine", mapOf("routine" to mapOf("title" to "Check the van tyres", "points" to 2L, "companyId" to "c-log")))
        val before = points("ravi@acme.example")
        signIn("ravi@acme.example")
        tap("Work")
        waitFor("Daily routine")
        rule.onNode(hasText("Check the van tyres", substring = true) and hasClickAction()).scrolled().performClick()
        waitFor("Routine done · +2")
        assertEquals(before + 2, points("ravi@acme.example"))
        val log = docs(login("ravi@acme.example"), "daylogs").single { it["date"].asString == today() }
        val routineId = docs(priya, "routines").single { it["title"].asString == "Check the van tyres" }["id"].asString
        assertTrue(log["routinesDone"].asJsonArray.any { it.asString == routineId })
        // The admin's list counts him (once the message has gone from over the list).
        waitGone("Routine done · +2")
        logOut()
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Check the van tyres")
        waitFor("Acme Logistics · 2 pts · done today by 1")
    }

    @Test
    fun j32StaffTicksAChallengeAndTheHomeCardCountsIt() {
        signIn("ravi@acme.example")
        waitFor("Today's challenges")
        val done = docs(login("ravi@acme.example"), "daylogs").firstOrNull { it["date"].asString == today() }
            ?.get("challengesDone")?.asJsonArray?.size() ?: 0
        waitFor("$done/5")
        val before = points("ravi@acme.example")
        tap("Work")
        waitFor("Today's challenges")
        rule.onAllNodes(hasText("+5") and hasClickAction())[0].scrolled().performClick()
        waitFor("+5 points")
        assertEquals(before + 5, points("ravi@acme.example"))
        tap("Home")
        waitFor("Today's challenges")
        waitFor("${done + 1}/5")
    }

    private fun openRoutines() {
        tap("More")
        rule.onNode(hasText("Daily routine tasks") and hasClickAction()).scrolled().performClick()
        waitFor("Add a routine")
    }

    private fun logOut() {
        tap("More")
        rule.onNode(hasText("Log out") and hasClickAction()).scrolled().performClick()
        waitFor("Log in with your work account.")
    }

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    private fun waitGone(text: String) = try {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not go; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    private fun field(label: String): SemanticsNodeInteraction = rule.onNode(hasSetTextAction() and hasText(label))

    /** Taps [text] once it can be tapped (a button stays disabled while its last action runs). */
    private fun tap(text: String) {
        waitFor(text)
        val node = hasText(text) and hasClickAction()
        rule.waitUntil(10_000) { rule.onAllNodes(node and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(node).scrolled().performClick()
    }

    /** Scrolled into view when it sits in a scrolling list. */
    private fun SemanticsNodeInteraction.scrolled() = apply { runCatching { performScrollTo() } }

    private fun signIn(email: String) {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        waitFor("Good", substring = true)
    }

    private fun login(email: String) = api(null, "login", mapOf("email" to email, "password" to "demo123"))["token"].asString

    /** The documents of [col] the account with [token] can see. */
    private fun docs(token: String, col: String): List<JsonObject> =
        api(token, "sync", mapOf("since" to 0L))["docs"].asJsonArray.map { it.asJsonObject }
            .filter { it["c"].asString == col && it.has("d") }.map { it["d"].asJsonObject }

    private fun points(email: String): Long = api(login(email), "sync", mapOf("since" to 0L))["me"].asJsonObject["points"].asLong

    /** A call to the server as another account would make it. */
    private fun api(token: String?, action: String, data: Map<String, Any?>): JsonObject {
        val conn = URL("$base/api").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        val body = linkedMapOf<String, Any?>("action" to action, "data" to data)
        if (token != null) body["token"] = token
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        val reply = JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject
        assertNull(reply["error"])
        return reply
    }

    companion object {
        /**
         * The server the app talks to: ApiBackend reads the address once per JVM, so a server another
         * test class started (and named) first is the one to use; else one is started here.
         */
        private val server: String by lazy {
            if (System.getProperty("team.server") == null) {
                System.setProperty("team.server", "http://127.0.0.1:${TeamServer.start(0).port}")
            }
            ApiBackend.base
        }
    }
}
