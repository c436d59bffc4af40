// The chat jobs (jobs.md J41-J44) through MainActivity's chat tab and routes, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatJobsTest {

    // Started before the rule launches MainActivity (ApiBackend reads its address once).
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
    fun j41RaviWritesInTheOpenRoomAndPriyaSeesIt() {
        signIn("ravi@acme.example")
        tap("Learning")
        tap("Open room")
        // An empty message is not sent.
        send().assertIsNotEnabled()
        field("Message").performTextReplacement("Truck 7 is back at the depot")
        send().performClick()
        waitFor("Truck 7 is back at the depot")
        switchTo("priya@acme.example")
        tap("Learning")
        waitFor("Truck 7 is back at the depot")
        waitFor("Ravi Kumar · Acme Logistics")
    }

    @Test
    fun j42j43j44PriyaStartsAPrivateChatWithRaviAndHeAnswers() {
        signIn("priya@acme.example")
        tap("Learning")
        tap("Private")
        // (a) From "New private chat".
        tap("New private chat")
        waitFor("Chat with…")
        tap("Ravi Kumar")
        waitFor("Message")
        send().assertIsNotEnabled()
        field("Message").performTextReplacement("Can you cover the night shift?")
        send().performClick()
        waitFor("Can you cover the night shift?")
        val chats = chats("priya@acme.example")
        assertEquals(1, chats.size)
        assertEquals("Can you cover the night shift?", chats[0]["lastText"].asString)
        // (b) From his profile's "Message privately": the same chat.
        tap("Team")
        tap("Ravi")
        tap("Message privately")
        waitFor("Can you cover the night shift?")
        assertEquals(1, chats("priya@acme.example").size)
        // Ravi finds it under "My admins" with the last text, and answers.
        switchTo("ravi@acme.example")
        tap("Learning")
        tap("My admins")
        waitFor("Can you cover the night shift?")
        tap("Priya Raman")
        field("Message").performTextReplacement("Yes, from 10 pm")
        send().performClick()
        waitFor("Yes, from 10 pm")
        assertEquals("Yes, from 10 pm", chats("ravi@acme.example")[0]["lastText"].asString)
    }

    // ---- helpers ----

    private fun send(): SemanticsNodeInteraction = rule.onNode(hasContentDescription("Send") and hasClickAction())

    /** Signs out through the session and in again as [email]. */
    private fun switchTo(email: String) {
        runBlocking {
            ApiBackend.signOut()
            withTimeout(10_000) { ApiBackend.authUidFlow().first { it == null } }
        }
        signIn(email)
    }

    /** The private chats between Priya and Ravi, as [email]'s account sees them on the server. */
    private fun chats(email: String): List<JsonObject> =
        api(token(email), "sync", mapOf("since" to 0L))["docs"].asJsonArray.map { it.asJsonObject }
            .filter { it["c"].asString == "pchats" && it.has("d") }.map { it["d"].asJsonObject }
            .filter { setOf(it["adminUid"].asString, it["employeeUid"].asString) == setOf("u-priya", "u-ravi") }

    /** Waits for [text] on screen, scrolling the lists to it as a user would. */
    private fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) {
        repeat((timeout / 500).toInt()) {
            try {
                return rule.waitUntil(500) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
            } catch (e: ComposeTimeoutException) {
                val lists = rule.onAllNodes(hasScrollToIndexAction())
                for (i in lists.fetchSemanticsNodes().indices) {
                    if (runCatching { lists[i].performScrollToNode(hasText(text, substring)) }.isSuccess) return
                }
            }
        }
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
    }

    private fun field(label: String, substring: Boolean = false): SemanticsNodeInteraction =
        rule.onNode(hasSetTextAction() and hasText(label, substring))

    private fun button(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        rule.onAllNodes(hasText(text, substring) and hasClickAction())[0]

    private fun tap(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        val node = button(text, substring)
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private fun signIn(email: String) {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        waitFor("Home")
    }

    private fun token(email: String) = api(null, "login", mapOf("email" to email, "password" to "demo123"))["token"].asString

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
        /** One server for the test run, like ApiBackend, whose address is set before it is first read. */
        private val server: String by lazy {
            System.getProperty("team.server") ?: "http://127.0.0.1:${TeamServer.start(0).port}".also { System.setProperty("team.server", it) }
        }
    }
}
