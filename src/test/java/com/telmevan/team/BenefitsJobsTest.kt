// The benefits, bonus and report jobs through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import android.content.Intent
import app.ui2.TimestampFormatKt.formatCurrency
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each test seeds data through api calls as the owner or other accounts, then drives the screens
 * by visible text, and some read the stored documents back with docs to check what the UI saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BenefitsJobsTest : JobsTestSupport() {

    @Test
    fun everyoneSeesTheBenefitsWithACallButton() {
        val owner = login("owner@acme.example")
        // The benefit is saved on the server before sign-in, so it is already in the list when the
        // screen opens.
        api(owner, "saveBenefit", mapOf("benefit" to mapOf("type" to "HOSPITAL", "title" to "Kauvery Hospital Salem",
            "discount" to "15% on bills", "phone" to "0427 2400000")))
        signIn("ravi@acme.example")
        // The home header confirms sign-in has finished before the test taps through the menu.
        waitFor("Employee · Acme Logistics")
        tap("More")
        tap("Medical and benefits")
        waitFor("Kauvery Hospital Salem")
        waitFor("Call 0427 2400000")
    }

    @Test
    fun chairmanAddsAHospitalBenefitThenEditsItsTitle() {
        signIn("owner@acme.example")
        tap("More")
        tap("Medical and benefits")
        tap("+ Add benefit")
        waitFor("Add benefit")
        // This choice is stored as type HOSPITAL, as the assertions at the end check.
        tap("Hospital tie-ups (MOU)")
        field("Hospital, policy or benefit name").performTextReplacement("Apollo Clinic Erode")
        field("Discount (MOU)").performTextReplacement("20% on consultation")
        field("Contact number").performTextReplacement("+91 424 2250000")
        tap("Save")
        waitFor("Apollo Clinic Erode")
        waitFor("Discount: 20% on consultation")
        waitFor("Call +91 424 2250000")
        // Every card has its own Edit button, so tapIn picks the one beside this title.
        tapIn("Apollo Clinic Erode", "Edit")
        waitFor("Edit benefit")
        field("Hospital, policy or benefit name").performTextReplacement("Apollo Clinics Erode")
        tap("Save")
        waitFor("Apollo Clinics Erode")
        // The benefit is found by its unchanged discount because its title was edited; single()
        // fails if the edit saved a second copy instead of updating the first.
        val saved = docs(login("owner@acme.example"), "benefits").single { it["discount"].asString == "20% on consultation" }
        assertEquals("Apollo Clinics Erode", saved["title"].asString)
        assertEquals("HOSPITAL", saved["type"].asString)
    }

    @Test
    fun chairmanRemovesABenefit() {
        val owner = login("owner@acme.example")
        api(owner, "saveBenefit", mapOf("benefit" to mapOf("type" to "INSURANCE", "title" to "Old accident cover")))
        signIn("owner@acme.example")
        tap("More")
        tap("Medical and benefits")
        waitFor("Old accident cover")
        tapIn("Old accident cover", "Remove")
        waitFor("Removed")
        waitGone("Old accident cover")
    }

    @Test
    fun ceoSeesTheBonusTableFromPointsBandsAndSalaries() {
        // Nithya appears in the table only once she is approved and has a salary.
        nithyaApprovedWithSalary()
        signIn("lakshmi@acme.example")
        tap("More")
        tap("Bonus and increment")
        waitFor("Bonus and increment 2026")
        waitFor("Outstanding: rank in top 0–10% → bonus 15.0% · increment 12.0%")
        waitFor("#1 Nithya S")
        waitFor("0 pts · Employee · salary ${formatCurrency(300000.0)}")
        // From a salary of 300000 in the Outstanding band: a 15% bonus is 45000, a 12% increment
        // is 36000, and the new salary is 300000 + 36000 = 336000, so the bonus is not added to
        // it.
        waitFor("Bonus ${formatCurrency(45000.0)} · Increment ${formatCurrency(36000.0)} → new salary ${formatCurrency(336000.0)}")
        // The totals match the single row, so Nithya is the only person in Lakshmi's table.
        waitFor("Total bonus ${formatCurrency(45000.0)} · total increment ${formatCurrency(36000.0)} a year")
    }

    @Test
    fun chairmanChangesABandAndTheTableFollows() {
        signIn("owner@acme.example")
        tap("More")
        tap("Bonus and increment")
        // Priya is second of the four people below the Chairman: the Excellent band (top 10-30%).
        waitFor("#2 Priya Raman")
        // A bonus and an increment of 90000 each, with a new salary of 990000, trace back to a
        // salary of 900000 at 10% each.
        waitFor("Bonus ${formatCurrency(90000.0)} · Increment ${formatCurrency(90000.0)} → new salary ${formatCurrency(990000.0)}")
        tap("Change bands")
        waitFor("Bonus bands")
        // Index 1 targets the second band row, the Excellent one, on the assumption that rows
        // follow the Outstanding, Excellent order.
        rule.onAllNodes(hasSetTextAction() and hasText("Bonus %"))[1].performTextReplacement("12")
        rule.onAllNodes(hasSetTextAction() and hasText("Incr. %"))[1].performTextReplacement("11")
        tap("Save")
        waitFor("Bands saved")
        waitFor("Excellent: rank in top 10–30% → bonus 12.0% · increment 11.0%")
        // With the new rates on 900000: a 12% bonus is 108000, an 11% increment is 99000, and the
        // new salary is 999000.
        waitFor("Bonus ${formatCurrency(108000.0)} · Increment ${formatCurrency(99000.0)} → new salary ${formatCurrency(999000.0)}")
    }

    @Test
    fun bonusTableSharesAsCsv() {
        nithyaApprovedWithSalary()
        signIn("lakshmi@acme.example")
        tap("More")
        tap("Bonus and increment")
        waitFor("#1 Nithya S")
        tap("Share as CSV for Excel")
        // nextStartedActivity returns the chooser intent that the share button started.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        assertEquals("Bonus and increment 2026", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The header is unquoted, every data field is quoted, amounts have no decimals, and the
        // single row ends with a newline.
        assertEquals("Rank,Name,Employee ID,Level,Company,Points,Band,Salary,Bonus,Increment,New salary\n" +
            "\"1\",\"Nithya S\",\"ACME-FDS-0004\",\"Employee\",\"Acme Foods\",\"0\",\"Outstanding\",\"300000\",\"45000\",\"36000\",\"336000\"\n",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun managerSeesEachPersonsPerformance() {
        // The points come back from the server, so the assertions do not hard-code how points are
        // computed.
        val points = ravisMonth()
        signIn("priya@acme.example")
        tap("More")
        tap("Reports")
        waitFor("Performance by person")
        waitFor("Ravi Kumar · $points pts")
        // From ravisMonth: 3 tasks, 2 verified, 1 past due, a rating of (4 + 5) / 2 = 4.5, one
        // course passed, and 350 + 150 = 500 spent.
        waitFor("2/3 tasks verified · 1 overdue · rating 4.5 · 1 courses · ${formatCurrency(500.0)} spent")
    }

    @Test
    fun performanceReportSharesAsCsv() {
        val points = ravisMonth()
        signIn("priya@acme.example")
        tap("More")
        tap("Reports")
        waitFor("Ravi Kumar · $points pts")
        tap("Share report (CSV for Excel)")
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        val lines = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals("Name,Employee ID,Company,Points,Tasks assigned,Tasks verified,Overdue,Avg rating,Courses passed,Spend (Rs)", lines[0])
        // One row per approved person of Acme Logistics, most points first.
        assertEquals(listOf("\"Ravi Kumar\"", "\"Priya Raman\"", "\"Suresh Natarajan\""), lines.drop(1).filter { it.isNotEmpty() }.map { it.substringBefore(',') })
        // Ravi is on the first data row because he has the most points of the three.
        assertEquals("\"Ravi Kumar\",\"ACME-LOG-0002\",\"Acme Logistics\",\"$points\",\"3\",\"2\",\"1\",\"4.5\",\"1\",\"500\"", lines[1])
    }

    /**
     * Ravi's work, done through the server as the people would do it: Priya gives him three tasks; he
     * finishes two with expenses of 350 and 150, she verifies them with ratings 4 and 5; the third is past its
     * due date. He passes one course. Gives his points.
     */
    private fun ravisMonth(): Long {
        val priya = login("priya@acme.example")
        val ravi = login("ravi@acme.example")
        // The due date has the seconds and nanoseconds shape of a timestamp, set 86400 seconds
        // (one day) before now, so the third task is already overdue.
        val dayAgo = mapOf("seconds" to System.currentTimeMillis() / 1000 - 86_400, "nanoseconds" to 0)
        for ((title, due) in listOf("Count the Salem stock" to null, "Deliver the Erode order" to null, "Fix the dock door" to dayAgo))
            api(priya, "createTask", mapOf("title" to title, "assigneeUid" to "u-ravi", "priority" to "NORMAL", "points" to 10L, "dueAt" to due))
        // Tasks are keyed by title for the lookups below; all three titles differ, so none
        // overwrites another.
        val tasks = docs(priya, "tasks").filter { it["assigneeUid"].asString == "u-ravi" }.associateBy { it["title"].asString }
        // Each finished task goes through accept, expense, done and verify in that order, as a
        // person would do it.
        for ((title, spend, rating) in listOf(Triple("Count the Salem stock", 350.0, 4L), Triple("Deliver the Erode order", 150.0, 5L))) {
            val id = tasks.getValue(title)["id"].asString
            api(ravi, "acceptTask", mapOf("id" to id))
            api(ravi, "addExpense", mapOf("id" to id, "label" to "Diesel", "amount" to spend))
            api(ravi, "markDone", mapOf("id" to id))
            api(priya, "verifyTask", mapOf("id" to id, "rating" to rating, "points" to 10L))
        }
        api(priya, "createCourse", mapOf("course" to mapOf("title" to "Safe loading", "passMark" to 60,
            "questions" to listOf(mapOf("text" to "Heavy boxes go?", "options" to listOf("Bottom", "Top"), "answer" to 0)))))
        val course = docs(ravi, "courses").single { it["title"].asString == "Safe loading" }
        // A score of 100 clears the course's pass mark of 60, so the attempt counts as passed.
        api(ravi, "submitAttempt", mapOf("courseId" to course["id"].asString, "scorePct" to 100))
        // The points are read from Priya's copy of the users collection after the verifications
        // and the course attempt.
        return docs(priya, "users").single { it["uid"].asString == "u-ravi" }["points"].asLong
    }

    /** The Chairman approves Nithya's sign-up and sets her yearly salary to 3 lakh. */
    private fun nithyaApprovedWithSalary() {
        val owner = login("owner@acme.example")
        // She is approved before her salary is set, the order in which these two calls are made
        // here.
        api(owner, "approveUser", mapOf("uid" to "u-nithya"))
        api(owner, "setSalary", mapOf("uid" to "u-nithya", "annualSalary" to 300000L))
    }

    /** Taps the button [text] on the card that shows [card]. */
    private fun tapIn(card: String, text: String) {
        // Only a clickable node whose sibling shows the card text matches, which keeps buttons on
        // other cards out.
        val node = rule.onNode(hasText(text) and hasClickAction() and hasAnySibling(hasText(card)))
        // The scroll is tried and any failure is ignored, so the click still runs.
        runCatching { node.performScrollTo() }
        node.performClick()
    }
}
