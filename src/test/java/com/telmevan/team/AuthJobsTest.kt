// Sign up and password reset (jobs.md J8, J9) from MainActivity's sign-in screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
class AuthJobsTest {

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
    fun j8SignUpAsksTheServerThenWaitsForApproval() {
        val email = "meena.${System.nanoTime()}@acme.example"
        tap("New here? Sign up free")
        waitFor("Create your account. An admin approves it and gives you your employee ID.")
        field("Full name").performTextReplacement("Meena Das")
        field("Email").performTextReplacement("ravi@acme.example")
        field("Mobile number").performTextReplacement("+91 90000 11111")
        field("Password (6+ characters)").performTextReplacement("12345")
        rule.onNode(hasText("Company")).shown().performClick()
        tap("Acme Foods")
        field("Department").performTextReplacement("Packing")
        field("Job title").performTextReplacement("Line Lead")
        tap("Sign up")
        waitFor("This email already has an account. Log in instead.")
        // The snackbar covers the button until it goes.
        waitGone("This email already has an account. Log in instead.")
        field("Email").performTextReplacement(email)
        tap("Sign up")
        waitFor("Use a password of at least 6 characters.")
        waitGone("Use a password of at least 6 characters.")
        field("Password (6+ characters)").performTextReplacement("secret6")
        tap("Sign up")
        waitFor("Waiting for approval")
        waitFor("An admin of Acme Foods approves your account and gives you your employee ID.")
        // Each field reached the server under its own name.
        val me = api(api(null, "login", mapOf("email" to email, "password" to "secret6"))["token"].asString, "sync", mapOf("since" to 0L))["me"].asJsonObject
        assertEquals(
            listOf("Meena Das", email, "+91 90000 11111", "c-fds", "Packing", "Line Lead", "PENDING"),
            listOf("name", "email", "phone", "companyId", "department", "designation", "status").map { me[it].asString },
        )
    }

    @Test
    fun j9PasswordResetConfirmsInASnackbarAndAnEmptyEmailShowsTheServerError() {
        waitFor("Log in with your work account.")
        tap("Forgot password?")
        waitFor("Enter your email.")
        field("Email").performTextReplacement("ravi@acme.example")
        tap("Forgot password?")
        waitFor("If this email has an account, a reset link was sent to ravi@acme.example")
    }

    /** Scrolls the node into view where it sits in a scrolling list. */
    private fun SemanticsNodeInteraction.shown() = try { performScrollTo() } catch (e: AssertionError) { this }

    private fun waitFor(text: String, substring: Boolean = false, timeout: Long = 10_000) = try {
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" did not show; the screen:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
    }

    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun field(label: String): SemanticsNodeInteraction = rule.onNode(hasSetTextAction() and hasText(label)).shown()

    private fun tap(text: String) {
        waitFor(text)
        rule.onNode(hasText(text) and hasClickAction()).shown().performClick()
    }

    /** A call to the server as another client would make it. */
    private fun api(token: String?, action: String, data: Map<String, Any?>): JsonObject {
        val conn = URL("$base/api").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        val body = linkedMapOf<String, Any?>("action" to action, "data" to data)
        if (token != null) body["token"] = token
        conn.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject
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
