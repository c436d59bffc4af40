// The attendance jobs through MainActivity's screen, against the team server stand-in;
// the position comes from the shadow LocationManager through the fused-location stand-in.
package com.telmevan.team

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AttendanceJobsTest : JobsTestSupport() {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun workLocations() {
        // The Chairman sets up the yards (the seed has none); a shift from midnight makes any entry late.
        val owner = login("owner@acme.example")
        api(owner, "addSite", mapOf("site" to mapOf("name" to YARD, "companyId" to "c-log", "lat" to LAT, "lng" to LNG,
            "radiusM" to 150, "shiftStart" to "00:00", "shiftEnd" to "23:59", "graceMin" to 0)))
        api(owner, "addSite", mapOf("site" to mapOf("name" to OUTLET, "companyId" to "c-fds", "lat" to F_LAT, "lng" to F_LNG,
            "radiusM" to 150, "shiftStart" to "00:00", "shiftEnd" to "23:59", "graceMin" to 0)))
    }

    @Test
    fun overviewShowsTodayTheMonthAndTheWorkLocations() {
        signIn("ravi@acme.example")
        openAttendance()
        waitFor("This month")
        waitFor("Present", substring = true)
        waitFor("Work locations")
        waitFor("$YARD · 150 m · shift 00:00–23:59", substring = true)
        // Acme Foods' outlet is not his.
        assertEquals(0, rule.onAllNodesWithText(OUTLET, substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun checkInLateDutyAndCheckOut() {
        placeAt(LAT, LNG)
        signIn("ravi@acme.example")
        openAttendance()
        // Location allowed in the settings while the screen was open: no automatic entry, the buttons use it.
        grantLocation()
        // Each message goes before the next tap (it sits over the buttons on this small screen).
        for ((button, message) in listOf("Check in" to "Checked in", "Start on duty" to "On duty started",
            "End on duty" to "On duty ended", "Check out" to "Checked out")) {
            tap(button)
            waitFor(message)
            waitGone(message)
        }
        waitFor("Checked out · Late", substring = true)
        val day = myDay("ravi@acme.example")!!
        assertEquals("LATE", day["status"].asString)
        val events = day["events"].asJsonArray.map { it.asJsonObject }.takeLast(4)
        assertEquals(listOf("IN", "DUTY_START", "DUTY_END", "OUT"), events.map { it["kind"].asString })
        assertEquals(listOf(YARD, "Field / on duty", "Field / on duty", YARD), events.map { it["siteName"].asString })
        assertTrue(events.none { it["auto"].asBoolean })
    }

    @Test
    fun withTheScreenOpenEntryAndExitAreRecordedByPosition() {
        // Lakshmi works at the Acme Foods outlet; she walks in with location allowed.
        grantLocation()
        placeAt(F_LAT, F_LNG)
        signIn("lakshmi@acme.example")
        openAttendance()
        waitFor("$OUTLET · 150 m", substring = true)
        // The first reading came before the locations had loaded; the next comes a minute later.
        rule.mainClock.advanceTimeBy(61_000)
        placeAt(F_LAT, F_LNG)
        waitFor("m from $OUTLET (inside)", substring = true)
        rule.waitUntil(10_000) { myDay("lakshmi@acme.example")?.get("inside")?.asBoolean == true }
        // She walks about 1 km away; the next reading (every minute) records the exit.
        placeAt(F_LAT + 0.01, F_LNG)
        rule.mainClock.advanceTimeBy(61_000)
        placeAt(F_LAT + 0.01, F_LNG)
        rule.waitUntil(10_000) { myDay("lakshmi@acme.example")?.get("inside")?.asBoolean == false }
        val last = myDay("lakshmi@acme.example")!!["events"].asJsonArray.last().asJsonObject
        assertEquals("OUT", last["kind"].asString)
        assertTrue(last["auto"].asBoolean)
        waitFor("Exit · $OUTLET")
    }

    @Test
    fun allowLocationAsksForThePermissionAndStartsDetection() {
        placeAt(LAT, LNG + 0.01)
        signIn("suresh@acme.example")
        openAttendance()
        // The question the app asked at the start (notifications) is answered first, as on a device.
        shadowOf(rule.activity).lastRequestedPermission?.let { answer(it, granted = false) }
        tap("Allow location")
        val asked = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)
        // He allows it in the system dialog.
        grantLocation()
        answer(asked, granted = true)
        waitGone("Turn on automatic attendance")
        waitFor("m from $YARD", substring = true)
    }

    @Test
    fun teamTodayShowsWhoLeftAndWhoWasLate() {
        val token = login("ravi@acme.example")
        api(token, "recordAttendance", mapOf("event" to mapOf("kind" to "IN", "siteName" to YARD), "late" to true))
        api(token, "recordAttendance", mapOf("event" to mapOf("kind" to "OUT", "siteName" to YARD), "late" to false))
        signIn("priya@acme.example")
        openAttendance()
        waitFor("Team today")
        waitFor(" late · ", substring = true)
        // His row: the name, and beside it the label (on its own badge surface).
        val ravi = hasText("Ravi Kumar")
        rule.onNode(hasText("Left ", substring = true) and (hasAnySibling(ravi) or hasParent(hasAnySibling(ravi)))).scrolled().assertExists()
        val line = rule.onAllNodesWithText(" late · ", substring = true).fetchSemanticsNodes().single()
        val late = Regex("(\\d+) late").find(line.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString())!!
        assertTrue(late.groupValues[1].toInt() >= 1)
        assertEquals("LATE", myDay("ravi@acme.example")!!["status"].asString)
    }

    private fun openAttendance() {
        tap("More")
        rule.onNode(hasText("Attendance") and hasClickAction()).scrolled().performClick()
        waitFor("Work locations")
    }

    /** The system permission dialog's answer to [request], handed back the way Android does. */
    private fun answer(request: ShadowActivity.PermissionsRequest, granted: Boolean) = rule.runOnUiThread {
        shadowOf(rule.activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                    IntArray(request.requestedPermissions.size) { if (granted) PERMISSION_GRANTED else PERMISSION_DENIED }))
    }

    private fun grantLocation() =
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** A fresh GPS fix at [lat], [lng]. */
    private fun placeAt(lat: Double, lng: Double) {
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** The account's attendance day today on the server. */
    private fun myDay(email: String): JsonObject? {
        val token = login(email)
        val uid = api(token, "sync", mapOf("since" to 0L))["me"].asJsonObject["uid"].asString
        return docs(token, "attendance").singleOrNull { it["uid"].asString == uid && it["date"].asString == today() }
    }

    companion object {
        private const val YARD = "Salem yard"
        private const val LAT = 11.6643
        private const val LNG = 78.1460
        private const val OUTLET = "Madurai outlet"
        private const val F_LAT = 9.9252
        private const val F_LNG = 78.1198
    }
}
