// The daily routines and challenges jobs through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The routine tests set up data through the API as the admin, act on the screen, then read the
 * stored documents back through docs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RoutinesJobsTest : JobsTestSupport() {

    @Test
    fun adminAddsARoutineForHerCompanyAndSeesItListed() {
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Staff tick these off on their Tasks page", substring = true)
        // Each form field is scrolled into view before typing, since the form can run below the
        // screen.
        field("Routine, e.g. Morning vehicle check").scrolled().performTextReplacement("Morning vehicle check")
        field("Details").scrolled().performTextReplacement("Tyres, lights and fuel.")
        // Typed as text "2" and stored as the number 2, as the stored["points"] check below shows.
        field("Points per day").scrolled().performTextReplacement("2")
        tap("Add routine")
        waitFor("Routine added")
        waitFor("Morning vehicle check")
        // The row reads: company, points per day, and how many have done it today, which starts at
        // 0.
        waitFor("Acme Logistics · 2 pts · done today by 0")
        // single fails on zero or several matches, so exactly one routine with this title must
        // exist.
        val stored = docs(login("priya@acme.example"), "routines").single { it["title"].asString == "Morning vehicle check" }
        // c-log is the company id the other API calls use for Acme Logistics; the form had no
        // company field to fill.
        assertEquals("c-log", stored["companyId"].asString)
        assertEquals(2L, stored["points"].asLong)
        assertEquals("Tyres, lights and fuel.", stored["details"].asString)
    }

    @Test
    fun adminDeletesARoutine() {
        val priya = login("priya@acme.example")
        // Created through the API, so this test covers only the delete path.
        api(priya, "addRoutine", mapOf("routine" to mapOf("title" to "Sweep the loading bay", "points" to 3L, "companyId" to "c-log")))
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Sweep the loading bay")
        // Several rows have a delete button; hasAnySibling picks the one beside this title.
        rule.onNode(hasContentDescription("Delete routine") and hasClickAction() and hasAnySibling(hasText("Sweep the loading bay")))
            .scrolled().performClick()
        waitFor("Removed")
        waitGone("Sweep the loading bay")
        // The routine must be gone from the server too, not only from the list.
        assertTrue(docs(priya, "routines").none { it["title"].asString == "Sweep the loading bay" })
    }

    @Test
    fun staffTicksARoutineOnTheTasksPageAndTheAdminSeesItDone() {
        val priya = login("priya@acme.example")
        api(priya, "addRoutine", mapOf("routine" to mapOf("title" to "Check the van tyres", "points" to 2L, "companyId" to "c-log")))
        // Points are read before and after, so the test checks the +2 gain and not an absolute
        // total.
        val before = points("ravi@acme.example")
        signIn("ravi@acme.example")
        tap("Work")
        waitFor("Daily routine")
        // The routine row is found by a text substring plus a click action and tapped to tick it.
        rule.onNode(hasText("Check the van tyres", substring = true) and hasClickAction()).scrolled().performClick()
        waitFor("Routine done · +2")
        assertEquals(before + 2, points("ravi@acme.example"))
        // Today's day log for the staff account records the ticked routines by id.
        val log = docs(login("ravi@acme.example"), "daylogs").single { it["date"].asString == today() }
        // The id is read as the admin, because the day log holds ids, not titles.
        val routineId = docs(priya, "routines").single { it["title"].asString == "Check the van tyres" }["id"].asString
        assertTrue(log["routinesDone"].asJsonArray.any { it.asString == routineId })
        // The admin's list counts him (once the message has gone from over the list).
        waitGone("Routine done · +2")
        // Switching accounts in the same app run shows that the admin's count comes from the
        // server.
        logOut()
        signIn("priya@acme.example")
        openRoutines()
        waitFor("Check the van tyres")
        // The done-today count has gone from 0 to 1.
        waitFor("Acme Logistics · 2 pts · done today by 1")
    }

    @Test
    fun staffTicksAChallengeAndTheHomeCardCountsIt() {
        signIn("ravi@acme.example")
        waitFor("Today's challenges")
        // The home card starts at 0 of 5 challenges done.
        waitFor("0/5")
        val before = points("ravi@acme.example")
        tap("Work")
        waitFor("Today's challenges")
        // awaitMessage wraps the tap on the first clickable "+5" and expects the "+5 points"
        // message it brings.
        awaitMessage("+5 points") { rule.onAllNodes(hasText("+5") and hasClickAction())[0].scrolled().performClick() }
        assertEquals(before + 5, points("ravi@acme.example"))
        tap("Home")
        waitFor("Today's challenges")
        // Back on Home, the card now counts the one ticked challenge.
        waitFor("1/5")
    }

    private fun openRoutines() {
        tap("More")
        // The card is matched by its text and a click action, then scrolled into view, since the
        // More list can be longer than the screen.
        rule.onNode(hasText("Daily routine tasks") and hasClickAction()).scrolled().performClick()
        waitFor("Add a routine")
    }

    /**
     * Reads an account's current points by syncing from 0 under its own fresh login.
     */
    private fun points(email: String): Long = api(login(email), "sync", mapOf("since" to 0L))["me"].asJsonObject["points"].asLong
}
