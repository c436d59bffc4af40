// The chat jobs through MainActivity's chat tab and routes, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatJobsTest : JobsTestSupport() {

    override val listScreens = true

    @Test
    fun raviWritesInTheOpenRoomAndPriyaSeesIt() {
        signIn("ravi@acme.example")
        tap("Chat")
        tap("Open room")
        // An empty message is not sent.
        send().assertIsNotEnabled()
        field("Message").performTextReplacement("Truck 7 is back at the depot")
        send().performClick()
        waitFor("Truck 7 is back at the depot")
        switchTo("priya@acme.example")
        tap("Chat")
        waitFor("Truck 7 is back at the depot")
        waitFor("Ravi Kumar · Acme Logistics")
    }

    @Test
    fun priyaStartsAPrivateChatWithRaviAndHeAnswers() {
        signIn("priya@acme.example")
        tap("Chat")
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
        tap("Chat")
        tap("My admins")
        // The row shows as the chat arrives, without scrolling the list to it.
        waitUntil { rule.onAllNodesWithText("Can you cover the night shift?").fetchSemanticsNodes().isNotEmpty() }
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
        signOut()
        signIn(email)
    }

    /** The private chats between Priya and Ravi, as [email]'s account sees them on the server. */
    private fun chats(email: String): List<JsonObject> =
        docs(login(email), "pchats").filter { setOf(it["adminUid"].asString, it["employeeUid"].asString) == setOf("u-priya", "u-ravi") }
}
