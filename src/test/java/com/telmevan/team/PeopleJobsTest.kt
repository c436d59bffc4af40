// People and profile through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.telmevan.team.data.Mood
import com.telmevan.team.data.StarterMotivation
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Each test drives the app's Compose screen under Robolectric at SDK 35, then checks the result on
 * the server by calling it as a separate client: login yields a token that api and me pass on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PeopleJobsTest : JobsTestSupport() {

    @Test
    fun profileOfAnotherShowsTheCardAndContactsThePerson() {
        val ravi = login("ravi@acme.example")
        // The profile is set through the API before the UI signs in, so the card opened later
        // shows these exact values.
        api(ravi, "updateOwnProfile", mapOf("name" to "Ravi Kumar", "designation" to "Field Supervisor", "phone" to "+91 98765 43210", "bio" to ""))
        // The WhatsApp number set here is the one the WhatsApp link is built from below.
        api(ravi, "updateContact", mapOf("uid" to "u-ravi", "workLocation" to "Salem office", "whatsapp" to "+91 90000 22222"))
        signIn("priya@acme.example")
        openFromMore("Team directory")
        tapInList("Ravi Kumar")
        waitFor("ACME-LOG-0002 · Field Supervisor", substring = true)
        waitFor("Rank #", substring = true)
        // The shadow application records every activity the app starts; nextStartedActivity hands
        // them out one at a time in order, so each tap is read right after it.
        val app = shadowOf(rule.activity.application)
        tap("WhatsApp")
        // The link keeps only the digits: "+91 90000 22222" becomes "919000022222", with no plus
        // sign and no spaces.
        assertEquals("https://wa.me/919000022222", app.nextStartedActivity.dataString)
        tap("Call", substring = true)
        // Call opens the dialer rather than placing a call, and the phone "+91 98765 43210" keeps
        // its plus sign but loses its spaces.
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:+919876543210", it.dataString) }
        tap("Mail", substring = true)
        // The mail link uses the account's login email, which was never set as a profile field.
        assertEquals("mailto:ravi@acme.example", app.nextStartedActivity.dataString)
    }

    @Test
    fun editOwnProfileSavesEachFieldUnderItsName() {
        // Every field is edited through the form, and the server copy is then compared key by key.
        signIn("ravi@acme.example")
        openOwnProfile()
        tap("Edit profile")
        field("Job title").performTextReplacement("Route Lead")
        field("Mobile number").performTextReplacement("+91 98765 00000")
        // Matched by substring, so a label with more text after "WhatsApp number" still matches.
        field("WhatsApp number", substring = true).performTextReplacement("+91 90000 33333")
        field("Working location").performTextReplacement("Erode depot")
        field("Bio", substring = true).performTextReplacement("Nine years on the road.")
        tap("Save")
        waitFor("Profile saved")
        waitFor("ACME-LOG-0002 · Route Lead", substring = true)
        waitFor("Nine years on the road.", substring = true)
        // The saved profile is read back through a fresh login, independent of the signed-in
        // screen.
        val me = me(login("ravi@acme.example"))
        // The expected values and the keys are paired by position, so both lists must keep the
        // same order; the name was not edited and stays "Ravi Kumar".
        assertEquals(
            listOf("Ravi Kumar", "Route Lead", "+91 98765 00000", "+91 90000 33333", "Erode depot", "Nine years on the road."),
            listOf("name", "designation", "phone", "whatsapp", "workLocation", "bio").map { me[it].asString },
        )
        // Put the job title back for the other jobs.
        api(login("ravi@acme.example"), "updateOwnProfile", mapOf("name" to "Ravi Kumar", "designation" to "Field Supervisor", "phone" to "", "bio" to ""))
    }

    @Test
    fun photoAndCoverAreUploadedAndServedBack() {
        signIn("ravi@acme.example")
        openOwnProfile()
        // Each pick answers the app's picker with a fresh 40 by 30 PNG.
        pickImage("Change profile photo")
        waitFor("Profile photo updated")
        // The snackbar covers the lower buttons until it goes.
        waitGone("Profile photo updated")
        pickImage("Change cover image")
        waitFor("Cover image updated")
        // Both images are checked on the server only after both uploads have been confirmed on
        // screen.
        val me = me(login("ravi@acme.example"))
        for (key in listOf("photoUrl", "coverUrl")) {
            // Each URL the server stored is fetched directly; a 200 with a non-empty body shows
            // that the uploaded bytes are served back.
            val conn = URL(me[key].asString).openConnection() as HttpURLConnection
            assertEquals(200, conn.responseCode)
            assertTrue(conn.inputStream.readBytes().isNotEmpty())
        }
    }

    @Test
    fun moodPickedShowsAMotivationForIt() {
        signIn("ravi@acme.example")
        openOwnProfile()
        tap("Happy", substring = true)
        // Polls the server, logging in again each round, for up to 10 s until the saved mood is
        // HAPPY.
        rule.waitUntil(10_000) { me(login("ravi@acme.example"))["mood"].asString == "HAPPY" }
        tap("Tired", substring = true)
        // A second pick replaces the first, so the stored mood moves on to TIRED.
        rule.waitUntil(10_000) { me(login("ravi@acme.example"))["mood"].asString == "TIRED" }
        // No admin wrote messages for the mood: one of the starter ones shows.
        rule.waitUntil(10_000) {
            // The check passes if any starter message for TIRED appears anywhere on screen, since
            // which one is shown is not fixed.
            StarterMotivation.INSTANCE.forMood(Mood.TIRED).any { rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun teamDirectoryListsPeopleAndOpensAProfile() {
        signIn("priya@acme.example")
        openFromMore("Team directory")
        waitFor("Team directory")
        // The five approved people; Arjun's sign-up, still waiting, is not a member.
        waitFor("5 people")
        // The directory list is lazy, so it must be scrolled before the row can be found.
        scrollTo("Lakshmi Venkat")
        // The row: employee ID, job title, company.
        waitFor("ACME-FDS-0003 · Chief Executive Officer · Acme Foods")
        // "Rank #" shows only on the profile, so seeing it proves that the tap opened one.
        tap("Lakshmi Venkat")
        waitFor("Rank #", substring = true)
        waitFor("ACME-FDS-0003 · Chief Executive Officer", substring = true)
    }

    @Test
    fun leaderboardRanksByPointsFiltersByCompanyAndOpensAProfile() {
        signIn("ravi@acme.example")
        openFromMore("Leaderboard")
        waitFor("Points come from verified tasks and passed training. Ranks guide bonus and increment reviews.")
        // The signed-in user's own rank line; its number is matched only as a prefix.
        waitFor("You are #", substring = true)
        // More points rank higher: Ravi (1240), Priya (980), Lakshmi (820), Suresh (760).
        for ((rank, name) in listOf("Ravi Kumar", "Priya Raman", "Lakshmi Venkat", "Suresh Natarajan").withIndex()) {
            scrollTo(name)
            waitFor(name)
            // The row node must hold both its name and its rank text, which ties each rank to the
            // right person.
            rule.onNode(hasText(name) and hasText("#${rank + 1}")).assertExists()
        }
        // Tapping "Acme Foods" filters the list to that company; Priya, an Acme Logistics manager,
        // must leave the list.
        tapInList("Acme Foods")
        waitFor("Lakshmi Venkat")
        waitGone("Priya Raman")
        tap("Lakshmi Venkat")
        // The Acme Foods employee ID proves that the filtered row opened the right profile.
        waitFor("ACME-FDS-0003", substring = true)
    }

    // ---- the steps a user takes ----

    private fun openFromMore(card: String) {
        // Every "More" card is reached in two taps, the menu and then the card.
        tap("More")
        tap(card)
    }

    private fun openOwnProfile() {
        tap("More")
        tap("View my profile")
        // Waiting for "Edit profile" makes sure the profile is on screen before the caller acts.
        waitFor("Edit profile")
    }

    /** Taps the button with [description] and answers the photo picker with a small PNG. */
    private fun pickImage(description: String) {
        // Matching both the description and a click action picks the button itself; it is scrolled
        // into view first.
        rule.onNode(hasContentDescription(description) and hasClickAction()).scrolled().performClick()
        // Idles first, so the click's launch of the picker is recorded before the started
        // activities are read.
        rule.waitForIdle()
        // nanoTime gives each pick its own file, so the photo and the cover in one test do not
        // share a path.
        val file = File(rule.activity.cacheDir, "picked-${System.nanoTime()}.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shadow = shadowOf(rule.activity)
        // The picker's request, not the notification permission asked for at the start.
        val request = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
        // Delivers RESULT_OK with the file's URI as the picked image. If no matching request was
        // started, the sequence ends and first throws.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** A lazy list composes only the rows in view: scroll the list to the row, then tap it. */
    private fun tapInList(text: String) {
        // Scroll first, because a row outside the view is not composed and cannot be tapped.
        scrollTo(text)
        tap(text)
    }

    private fun scrollTo(text: String) {
        // Waits up to 10 s for any list that supports scrolling to an index; only the first such
        // list is scrolled.
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text))
    }

    // ---- the server, as another client sees it ----

    private fun me(token: String) = api(token, "sync", mapOf("since" to 0L))["me"].asJsonObject
}
