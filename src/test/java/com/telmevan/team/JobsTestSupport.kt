// What the job tests share: the team server stand-in, MainActivity under a compose rule, and the steps a user
// takes on its screen (sign in, wait for a text, tap, sign out), with the screen printed when a text fails to show.
package com.telmevan.team

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import server.TeamServer
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class JobsTestSupport {

    // Started before the rule launches MainActivity, fresh from the seed for each test (and each rerun).
    protected val base = freshServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Screens of lazy lists with several buttons of one label (the feed, the chats): [waitFor] scrolls the
     * lists to the text while it waits, and [button] is the first of the buttons with the label.
     */
    protected open val listScreens = false

    @After
    fun signOut() = runBlocking {
        // ApiBackend outlives the test in this class's sandbox: leave it signed out.
        ApiBackend.signOut()
        withTimeout(10_000) { ApiBackend.authUidFlow().first { it == null } }
        Unit
    }

    // ---- the steps a user takes ----

    protected fun signIn(email: String, password: String = "demo123") {
        waitFor("Log in")
        field("Email").performTextReplacement(email)
        field("Password").performTextReplacement(password)
        tap("Log in")
        waitFor("Home")
        waitFor("Good", substring = true)
    }

    /** Logs out through the More tab, as a user would. */
    protected fun logOut() {
        tap("More")
        rule.onNode(hasText("Log out") and hasClickAction()).scrolled().performClick()
        waitFor("Log in with your work account.")
    }

    /** The whole screen, printed. */
    protected fun screen(): String = rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)

    /** Waits for [text] on screen (on [listScreens], scrolling the lists to it as a user would). */
    protected fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) {
        if (!listScreens) return try {
            rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: ComposeTimeoutException) {
            throw AssertionError("\"$text\" did not show; the screen:\n" + screen(), e)
        }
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
        throw AssertionError("\"$text\" did not show; the screen:\n" + screen())
    }

    /** Waits for [condition] (the server's state, say) with the rule's clock running. */
    protected fun waitUntil(timeout: Long = 10_000, condition: () -> Boolean) = rule.waitUntil(timeout, condition)

    /** Waits for [text] (a snackbar, a removed row) to go, so that it covers nothing the next tap aims at. */
    protected fun waitGone(text: String, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not go; the screen:\n" + screen(), e)
    }

    protected fun field(label: String, substring: Boolean = false): SemanticsNodeInteraction =
        rule.onNode(hasSetTextAction() and hasText(label, substring)).scrolled()

    protected fun button(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        if (listScreens) rule.onAllNodes(hasText(text, substring) and hasClickAction())[0]
        else rule.onNode(hasText(text, substring) and hasClickAction())

    /** Taps [text] once it can be tapped (a button stays disabled while its last action runs). */
    protected fun tap(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click(button(text, substring))
    }

    /** Scrolls [node] into view where it sits in a scrolling list, then taps it. */
    protected fun click(node: SemanticsNodeInteraction) {
        node.scrolled().performClick()
    }

    /** Brings [text] into a scrolled list (lazy lists compose only what shows), then waits for it. */
    protected fun show(text: String, substring: Boolean = false) {
        rule.waitForIdle()
        if (rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty()) {
            rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach { i ->
                runCatching { rule.onAllNodes(hasScrollToNodeAction())[i].performScrollToNode(hasText(text, substring)) }
            }
        }
        waitFor(text, substring)
    }

    /** Taps [text] where it sits in a scrolled list, once [show]n. */
    protected fun tapScrolled(text: String) {
        show(text)
        tap(text)
    }

    /**
     * Taps [button] and waits for the snackbar [message], frame by frame (the test clock would
     * otherwise run a short snackbar's time out between two looks), then lets it go.
     */
    protected fun tapForMessage(button: String, message: String) = awaitMessage(message) { tapScrolled(button) }

    /** Does [action], then waits for the snackbar [message] as [tapForMessage] does. */
    protected fun awaitMessage(message: String, action: () -> Unit) {
        action()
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

    /** Acknowledges the announcements that pop up, one after another; gives the texts they showed. */
    protected fun readPopUps(): List<String> {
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

    /** Scrolled into view when it sits in a scrolling list. */
    protected fun SemanticsNodeInteraction.scrolled() = apply { runCatching { performScrollTo() } }

    protected fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    // ---- the server, as another account sees it ----

    /** A session token for [email]'s account. */
    protected fun login(email: String, password: String = "demo123") =
        api(null, "login", mapOf("email" to email, "password" to password))["token"].asString

    /** The documents of [col] the account with [token] can see. */
    protected fun docs(token: String, col: String): List<JsonObject> =
        api(token, "sync", mapOf("since" to 0L))["docs"].asJsonArray.map { it.asJsonObject }
            .filter { it["c"].asString == col && it.has("d") }.map { it["d"].asJsonObject }

    /** The documents of [col] the account with [token] can see, through every page of the sync (deleted ones left out). */
    protected fun allDocs(token: String, col: String): List<JsonObject> {
        val out = LinkedHashMap<String, JsonObject>()
        var since = 0L
        do {
            val reply = api(token, "sync", mapOf("since" to since))
            reply["docs"].asJsonArray.map { it.asJsonObject }.filter { it["c"].asString == col }.forEach {
                val id = it["id"].asString
                if (it["x"]?.asBoolean == true) out.remove(id) else out[id] = it["d"].asJsonObject
            }
            since = reply["rev"].asLong
        } while (reply["more"].asBoolean)
        return out.values.toList()
    }

    /** A call to the server as another account would make it; the server's error fails the test. */
    protected fun api(token: String?, action: String, data: Map<String, Any?>): JsonObject {
        val conn = URL("$base/api").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        val body = linkedMapOf<String, Any?>("action" to action, "data" to data)
        if (token != null) body["token"] = token
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        val reply = JsonParser.parseString((if (conn.responseCode < 400) conn.inputStream else conn.errorStream).reader().readText()).asJsonObject
        assertTrue(reply.toString(), reply["error"] == null)
        return reply
    }

    companion object {
        internal var server: TeamServer? = null

        /**
         * A new server from the seed, so that no test meets what another left; on the port of the one
         * before, as ApiBackend keeps the address it first read for the whole sandbox.
         */
        private fun freshServer(): String {
            val port = server?.port ?: 0
            server?.stop()
            return "http://127.0.0.1:${TeamServer.start(port).also { server = it }.port}".also { System.setProperty("team.server", it) }
        }
    }
}
