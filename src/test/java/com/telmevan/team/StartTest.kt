// The start jobs through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.telmevan.team.data.ApiBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Start-up, sign-in and log-out tests that check both the screen and the token ApiBackend holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartTest : JobsTestSupport() {

    @Test
    fun freshStartShowsSignInAndRestartKeepsTheSession() {
        waitFor("Log in with your work account.")
        signIn("priya@acme.example", "demo123")
        waitFor("Manager · Acme Logistics")
        // A signed-in session leaves a token in ApiBackend.
        assertNotNull(ApiBackend.token())
        // Recreating the activity stands for a restart; the role line must come back without
        // signing in again.
        rule.activityRule.scenario.recreate()
        waitFor("Manager · Acme Logistics")
        // Zero nodes with the sign-in prompt means the form never returned.
        assertEquals(0, rule.onAllNodesWithText("Log in with your work account.").fetchSemanticsNodes().size)
    }

    @Test
    fun changeByAnotherAccountShowsOnTheOpenScreen() {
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
            // The scroll throws until the task reaches the list; runCatching turns that into false
            // so the wait keeps retrying for up to 6 s.
            runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Count the Erode pallets")) }.isSuccess
        }
        rule.onNodeWithText("Count the Erode pallets").assertExists()
    }

    @Test
    fun signInShowsErrorsInTheFormThenTheHomeTab() {
        // Empty email: the server's message, no crash.
        field("Password").performTextReplacement("demo123")
        // With the email still empty, the server's error for an unknown account shows in the form.
        tap("Log in")
        waitFor("No account found for this email.")
        field("Email").performTextReplacement("priya@acme.example")
        field("Password").performTextReplacement("wrong")
        tap("Log in")
        waitFor("Email or password is wrong.")
        field("Password").performTextReplacement("demo123")
        tap("Log in")
        // The greeting contains the first name, so the match is by substring.
        waitFor("Priya", substring = true)
        waitFor("Manager · Acme Logistics")
    }

    @Test
    fun logOutReturnsToSignInAndForgetsTheSession() {
        signIn("priya@acme.example", "demo123")
        waitFor("Manager · Acme Logistics")
        tap("More")
        // Log out may sit below the visible part of the More list, so it is scrolled to first.
        rule.onNode(hasText("Log out") and hasClickAction()).performScrollTo().performClick()
        waitFor("Log in with your work account.")
        // Logging out clears the stored token, so a restart would open the sign-in form.
        assertNull(ApiBackend.token())
    }
}
