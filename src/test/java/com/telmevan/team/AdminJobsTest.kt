// The admin jobs through MainActivity's screen, against the team server stand-in,
// and the role gates they rest on.
package com.telmevan.team

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.telmevan.team.data.AccountStatus
import com.telmevan.team.data.DemoBackend
import com.telmevan.team.data.Role
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.isAdminOrAbove
import com.telmevan.team.data.isSuperAdmin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Robolectric at API level 35 runs the Compose screen and the location shadows on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdminJobsTest : JobsTestSupport() {

    // ---------- the admin desk ----------

    @Test
    fun approveGivesTheNextEmployeeIdAndTheNewcomerCanSignIn() {
        // The next number of Acme Logistics, as the Group admin card previews it ("ACME-LOG-…  next 6").
        val next = docs(login("owner@acme.example"), "companies").first { it["id"].asString == "c-log" }["nextSeq"].asLong
        // The next number is read before approving, because approving moves the company's counter
        // on.
        signIn("priya@acme.example")
        openMore("Admin desk")
        tapInCard("Arjun J wants to join", "Approve & give ID")
        // The number is padded to four digits, so a nextSeq of 6 gives "ACME-LOG-0006".
        waitFor("Approved Arjun J as ACME-LOG-" + next.toString().padStart(4, '0'))
        // After the UI message, the server record must show the approval and the approving admin's
        // uid.
        val arjun = person("arjun@acme.example")
        assertEquals("APPROVED", arjun["status"].asString)
        assertEquals("u-priya", arjun["approvedBy"].asString)
        // Signing in as the newcomer proves an approved account gets in; the line names their
        // level and company.
        signOut()
        signIn("arjun@acme.example")
        waitFor("Employee · Acme Logistics")
    }

    @Test
    fun rejectHidesTheCardAndRefusesTheSignUp() {
        // Nithya asked to join Acme Foods: its CEO decides (a company's desk lists its own sign-ups).
        val approved = docs(login("owner@acme.example"), "users").count { it["companyId"].asString == "c-fds" && it["status"].asString == "APPROVED" }
        // The approved count is read first so the desk header can be matched exactly.
        signIn("lakshmi@acme.example")
        openMore("Admin desk")
        // Members are the approved people; the sign-up waiting is counted apart.
        waitFor("Acme Foods · $approved members · 1 waiting")
        tapInCard("Nithya S wants to join", "Reject")
        waitFor("Rejected Nithya S")
        // The card goes only after the asynchronous reject completes, so this waits up to 10 s for
        // it to vanish.
        rule.waitUntil(10_000) { count("Nithya S wants to join") == 0 }
        assertEquals("REJECTED", person("nithya@acme.example")["status"].asString)
    }

    // ---------- the Chairman's controls on a profile ----------

    @Test
    fun chairmanSetsLevelCompanyAndSalaryOnProfiles() {
        ensureMember("Karthik M", "karthik@acme.example", "c-log")
        ensureMember("Sneha P", "sneha@acme.example", "c-fds")
        signIn("owner@acme.example")
        openProfile("Karthik M")
        waitFor("Chairman controls")
        // The snackbar uses the role's label, and ADMIN shows as "Manager".
        tap("ADMIN")
        waitFor("Karthik M is now Manager")
        // Each step waits for its snackbar to leave, so the next check does not see a stale
        // message.
        waitGone("Karthik M is now Manager", timeout = 15_000)
        assertEquals("ADMIN", person("karthik@acme.example")["role"].asString)

        openProfile("Sneha P")
        tap("Acme Logistics")
        waitFor("Moved to Acme Logistics")
        waitGone("Moved to Acme Logistics", timeout = 15_000)
        assertEquals("c-log", person("sneha@acme.example")["companyId"].asString)

        openProfile("Ravi Kumar")
        // The field is scrolled into view before its text is replaced; the server stores the
        // salary as a whole number.
        field("Yearly salary", substring = true).performScrollTo().performTextReplacement("540000")
        tap("Save")
        waitFor("Salary saved")
        assertEquals(540000L, person("ravi@acme.example")["annualSalary"].asLong)
    }

    // ---------- Group admin ----------

    @Test
    fun addCompanyNeedsACodeOfTwoLetters() {
        signIn("owner@acme.example")
        openMore("Group admin")
        field("New company name").performTextReplacement("Acme Retail")
        field("Short code", substring = true).performTextReplacement("R")
        // A one-letter code is refused: the button stays off.
        button("Add company").assertIsNotEnabled()
        // A three-letter code is accepted. A new company's numbering starts at 1.
        field("Short code", substring = true).performTextReplacement("RET")
        tap("Add company")
        waitFor("Added Acme Retail")
        waitFor("ACME-RET-…  next 1")
    }

    @Test
    fun addALocationHereAndDeleteAnother() {
        val owner = login("owner@acme.example")
        // A second location is created through the API with the owner's session, so the UI has one
        // to delete.
        api(owner, "addSite", mapOf("site" to mapOf("name" to "Erode depot", "lat" to 11.34, "lng" to 77.72, "radiusM" to 100)))
        // Location is granted and simulated before sign-in, so a fix is ready when "Add here" is
        // tapped.
        grantLocationAt(11.2189, 78.1674)
        signIn("owner@acme.example")
        openMore("Group admin")
        field("Location name", substring = true).performScrollTo().performTextReplacement("Namakkal hub")
        field("Radius", substring = true).performScrollTo().performTextReplacement("200")
        tap("Add here (my current location)")
        waitFor("Added Namakkal hub at your current location")
        waitGone("Added Namakkal hub at your current location", timeout = 15_000)
        val site = sites().first { it["name"].asString == "Namakkal hub" }
        // The stored coordinates must equal the simulated fix to within 1e-6 degrees.
        assertEquals(11.2189, site["lat"].asDouble, 1e-6)
        assertEquals(78.1674, site["lng"].asDouble, 1e-6)
        assertEquals(200, site["radiusM"].asInt)
        // The fields not set in the form keep their defaults: shift start "09:00", and a blank
        // company, which serves the whole group.
        assertEquals("09:00", site["shiftStart"].asString)
        assertEquals("", site["companyId"].asString)

        waitFor("Erode depot")
        deleteRowOf("Erode depot", "Delete location")
        waitFor("Removed")
        assertTrue(sites().none { it["name"].asString == "Erode depot" })
    }

    @Test
    fun addAndRemoveAMotivationMessageForTired() {
        signIn("owner@acme.example")
        openMore("Group admin")
        // The mood chip's text holds more than the mood's name, so the match is by substring.
        tap("Tired", substring = true)
        waitFor("No messages for Tired yet.")
        field("Message for Tired", substring = true).performScrollTo().performTextReplacement("Rest well, tomorrow is yours.")
        tap("Add message")
        waitFor("Message added")
        waitGone("Message added", timeout = 15_000)
        waitFor("Rest well, tomorrow is yours.")
        // The mood is stored under its enum name, "TIRED".
        assertTrue(motivations().any { it["mood"].asString == "TIRED" && it["text"].asString == "Rest well, tomorrow is yours." })
        deleteRowOf("Rest well, tomorrow is yours.", "Delete message")
        waitFor("Message removed")
        waitFor("No messages for Tired yet.")
        assertTrue(motivations().none { it["text"].asString == "Rest well, tomorrow is yours." })
    }

    // ---------- Role gates ----------

    @Test
    fun onlyAdminsSeeTheDeskAndOnlyTheChairmanGroupAdminAndProfileControls() {
        // An employee sees the More tab but neither admin card.
        signIn("ravi@acme.example")
        tap("More")
        waitFor("Team directory")
        assertEquals(0, count("Admin desk", substring = true))
        assertEquals(0, count("Group admin"))
        signOut()

        // An admin sees the desk, but neither Group admin nor the Chairman controls on a profile.
        signIn("priya@acme.example")
        tap("More")
        waitFor("Admin desk", substring = true)
        assertEquals(0, count("Group admin"))
        // More is already open here, so the directory is opened without tapping it again.
        openProfile("Ravi Kumar", fromMore = false)
        waitFor("Ravi Kumar")
        assertEquals(0, count("Chairman controls"))
    }

    @Test
    fun roleGatesFollowTheLevels() {
        // The profile carries only a uid and the role string under test.
        fun p(role: String) = UserProfile(uid = "u", role = role)
        // Every role except EMPLOYEE passes the admin gate.
        assertTrue(Role.entries.filter { it != Role.EMPLOYEE }.all { p(it.name).isAdminOrAbove() })
        assertFalse(p("EMPLOYEE").isAdminOrAbove())
        // An unknown role string is an employee's, never an admin's.
        assertFalse(p("OWNER").isAdminOrAbove())
        // Of all roles, exactly SUPER_ADMIN passes the super-admin check.
        assertEquals(listOf(Role.SUPER_ADMIN), Role.entries.filter { p(it.name).isSuperAdmin() })
    }

    @Test
    fun demoApprovalNumbersInTheGroupAdminPreviewForm() = runBlocking {
        // This test calls the demo backend directly, with no UI or server.
        val arjun = DemoBackend.users.value.first { it.uid == "u-arjun" }
        val id = DemoBackend.approveUser(arjun, "u-priya")
        // The Group admin card previews "ACME-LOG-…  next 6" for Acme Logistics.
        assertEquals("ACME-LOG-0006", id)
        val after = DemoBackend.users.value.first { it.uid == "u-arjun" }
        assertEquals(AccountStatus.APPROVED.name, after.status)
        assertEquals("u-priya", after.approvedBy)
        // After issuing 0006, the company's counter stands at 7. The flow's first emission gives
        // the current companies.
        assertEquals(7L, DemoBackend.companiesFlow().first().first { it.id == "c-log" }.nextSeq)
    }

    // ---------- helpers ----------

    private fun openMore(card: String) {
        tap("More")
        waitFor(card, substring = true)
        // Matching on text and click action together picks the clickable card, not a bare text
        // node inside it.
        click(rule.onNode(hasText(card, substring = true) and hasClickAction()))
    }

    /** Opens [name]'s profile from the team directory. */
    private fun openProfile(name: String, fromMore: Boolean = true) {
        if (fromMore) tap("More")
        waitFor("Team directory")
        click(rule.onNode(hasText("Team directory") and hasClickAction()))
        // The directory is taken as open once text containing "people" shows.
        waitFor("people", substring = true)
        // A lazy list composes only the rows near the view, so the list is scrolled until the name
        // exists as a node.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(name, substring = true))
        // The first clickable node holding the name is opened.
        click(rule.onAllNodes(hasText(name, substring = true) and hasClickAction())[0])
    }

    /** Taps [button] on the sign-up card headed [title]: the nearest such button below the title. */
    private fun tapInCard(title: String, button: String) {
        waitFor(title)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        // The card's position comes from the title's top edge in the unmerged tree.
        val top = rule.onNode(hasText(title), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top
        val buttons = rule.onAllNodes(hasText(button) and hasClickAction())
        // Among the buttons with this text, the one with the smallest top below the title wins.
        // With a title at 300 and buttons at 120, 420 and 800, it picks the button at 420.
        val index = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top > top }
            .minByOrNull { it.value.boundsInRoot.top }?.index
        // The assert names the missing button before the non-null assertion can throw.
        assertTrue("no \"$button\" under \"$title\"", index != null)
        click(buttons[index!!])
    }

    private fun deleteRowOf(text: String, label: String) {
        waitFor(text)
        // The row's delete button: the one after the row's text.
        val rows = rule.onAllNodes(hasContentDescription(label) or (hasText(label) and hasClickAction()), useUnmergedTree = true)
        val nodes = rows.fetchSemanticsNodes()
        // The row is found by the vertical centre of its text.
        val textTop = rule.onNode(hasText(text), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.center.y
        // The first control centred within 40 px of that line is taken. With text centred at 510
        // and controls at 505 and 620, the one at 505 is chosen.
        val index = nodes.indexOfFirst { kotlin.math.abs(it.boundsInRoot.center.y - textTop) < 40 }
        assertTrue("no \"$label\" beside \"$text\"", index >= 0)
        click(rows[index])
    }

    private fun grantLocationAt(lat: Double, lng: Double) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Both fine and coarse location are granted, so either permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The GPS provider must be enabled before a location can be simulated on it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
            // The fix is stamped with both the wall-clock time and the elapsed-realtime clock, so
            // it carries current times on either clock.
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /**
     * Matching is on the merged tree, so a count of 0 shows the text is nowhere on screen.
     */
    private fun count(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().size

    // ---------- the server, as another account or the server's owner sees it ----------

    /** Signs [name] up into [companyId] and has the Chairman approve them. */
    private fun ensureMember(name: String, email: String, companyId: String) {
        val owner = login("owner@acme.example")
        // The signup call carries no session. Its reply gives the new uid, which the owner then
        // approves.
        val uid = api(null, "signup", mapOf("name" to name, "email" to email, "password" to "demo123", "companyId" to companyId))["uid"].asString
        api(owner, "approveUser", mapOf("uid" to uid))
    }

    /**
     * Each lookup logs in as the owner and reads the whole collection afresh, so asserts see the
     * server state after the UI action. first throws when no user has the email.
     */
    private fun person(email: String) = docs(login("owner@acme.example"), "users").first { it["email"].asString == email }
    private fun sites() = docs(login("owner@acme.example"), "sites")
    private fun motivations() = docs(login("owner@acme.example"), "motivations")
}
