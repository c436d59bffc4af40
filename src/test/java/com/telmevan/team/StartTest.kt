// The start jobs (jobs.md J1, J2, J7, J10) through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TeamServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartTest {

    // Started before the rule launches MainActivity (ApiBackend reads its address once).
    private val base = server

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = runBlocking {
        // ApiBackend outlives the test in this class's sandbox: leave it signed out.
        ApiBackend.signOut()
        withTimeout(10_000) { ApiBackend.authUidFlow().first { it == null } }
        Unit
    }

    @Test
    fun j1FreshStartShowsSignInAndRestartKeepsTheSession() {
        waitFor("Log in with your work account.")
        signIn("priya@acme.example", "demo123")
        waitFor("Manager · Acme Logistics")
        assertNotNull(ApiBackend.token())
        rule.activityRule.scenario.recreate()
        waitFor("Manager · Acme Logistics")
        assertEquals(0, rule.onAllNodesWithText("Log in with your work account.").fetchSemanticsNodes().size)
    }

    @Test
    fun j2ChangeByAnotherAccountShowsOnTheOpenScreen() {
        signIn("priya@acme.example", "demo123")
        waitFor("Manager · Acme Logistics")
        tap("Work")
        // The managing director assigns Ravi a task on the server.
        val suresh = api(null, "login", mapOf("email" to "suresh@acme.example", "password" to "demo123"))
        val token = suresh["token"].asString
        api(token, "createTask", mapOf("title" to "Count the Erode pallets", "description" to "Before noon.",
            "assigneeUid" to "u-ravi", "priority" to "HIGH", "points" to 20L))
        // The Work tab's list is lazy: scroll it to the new task once the task has arrived.
        rule.waitUntil(6_000) {
            runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Count the Erode pallets")) }.isSuccess
        }
        rule.onNodeWithText("Count the Erode pallets").assertExists()
    }

    @Test
    fun j7SignInShowsErrorsInTheFormThenTheHomeTab() {
        // Empty email: the server's message, no crash.
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        waitFor("No account found for this email.")
        field("Email").performTextReplacement("priya@acme.example")
        field("Password").performTextReplacement("wrong")
        tap("Log in")
        waitFor("Email or password is wrong.")
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        waitFor("Priya", substring = true)
        waitFor("Manager · Acme Logistics")
    }

    @Test
    fun j10LogOutReturnsToSignInAndForgetsTheSession() {
        signIn("priya@acme.example", "demo123")
        waitFor("Manager · Acme Logistics")
        tap("More")
        rule.onNode(hasText("Log out") and hasClickAction()).performScrollTo().performClick()
        waitFor("Log in with your work account.")
        assertNull(ApiBackend.token())
    }

    private fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    private fun field(label: String): SemanticsNodeInteraction = rule.onNode(hasSetTextAction() and hasText(label))

    private fun tap(text: String) {
        waitFor(text)
        rule.onNode(hasText(text) and hasClickAction()).performClick()
    }

    private fun signIn(email: String, password: String) {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement(password)
        tap("Log in")
    }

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
        /** One server per sandbox, like ApiBackend, whose address is set before it is first read. */
        private val server: String by lazy {
            val s = TeamServer.start(0)
            "http://127.0.0.1:${s.port}".also { System.setProperty("team.server", it) }
        }
    }
}
