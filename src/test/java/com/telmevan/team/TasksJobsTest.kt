// The task jobs through MainActivity's screen, against the team server stand-in.
package com.telmevan.team

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Task tests: the server is set up through API calls under cached per-account tokens, the flow
 * runs on the screen, and results are confirmed by polling the server's task documents.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TasksJobsTest : JobsTestSupport() {

    // Task lists are lazy: waits scroll them to the text.
    override val listScreens = true

    /**
     * Runs before each test; clearing the cache makes getUriForFile resolve roots against this
     * test's cacheDir.
     */
    @Before
    fun forgetFileRoots() {
        // FileProvider keeps the roots it found in a static map, and each test has its own data folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    @Test
    fun browseFilterOpenAndSee() {
        val title = "Stack the Hosur cartons"
        // assignAsPriya creates a HIGH task for the ravi account and returns its server id.
        val id = assignAsPriya(title, points = 15)
        // The chairman's task for Priya is not Ravi's to see.
        api(token("owner"), "createTask", mapOf("title" to "Plan the Salem budget", "assigneeUid" to "u-priya", "points" to 5L))
        val ravis = tasks("ravi")
        assertTrue(ravis.none { it["title"].asString == "Plan the Salem budget" })
        signIn("ravi@acme.example")
        tap("Work")
        waitFor("My tasks")
        waitFor("Only you and your admins can see these tasks.")
        waitFor(title)
        // The "All" chip's count must equal the number of tasks the server returns to Ravi.
        waitFor("All ${ravis.size}")
        // The done filter hides the open task; the open filter shows it again.
        chip("Done")
        waitGone(title)
        // The empty message is expected only when Ravi has no DONE task at all.
        if (ravis.none { it["status"].asString == "DONE" }) waitFor("No tasks here.")
        chip("Open")
        tap(title)
        waitFor("Priya Raman (Manager) → Ravi Kumar (Employee)")
        waitFor("15 pts")
        // Opened by its holder: the task is seen.
        waitUntil { task("ravi", id)["seenAt"] != null }
        assertEquals("SEEN", task("ravi", id)["status"].asString)
    }

    @Test
    fun homeListsUrgentTasksBeforeHighOnes() {
        assignAsPriya("Sweep dock 4", points = 5)
        // URGENT, against the HIGH of the task made just above by assignAsPriya.
        api(token("priya"), "createTask", mapOf("title" to "Fix the cold room door", "assigneeUid" to "u-ravi", "priority" to "URGENT", "points" to 5L))
        signIn("ravi@acme.example")
        waitFor("Do these first")
        waitFor("Sweep dock 4")
        // positionInRoot.y grows downwards, so a smaller value means the row is higher on screen.
        val top = { title: String -> rule.onNode(hasText(title)).fetchSemanticsNode().positionInRoot.y }
        // On failure, screen() supplies the message for the assertion.
        assertTrue(screen(), top("Fix the cold room door") < top("Sweep dock 4"))
    }

    @Test
    fun assignTaskRefusesAnEmptyTitleThenAssigns() {
        signIn("priya@acme.example")
        // Home's quick action (the Tasks tab's button has its label hidden from the semantics tree).
        tap("Assign task")
        // tapLast is used in case several clickable nodes carry this text.
        tapLast("Assign to")
        tap("Ravi Kumar", substring = true)
        // The picked person's name and employee ID confirm the choice.
        waitFor("Ravi Kumar · ACME-LOG-0002")
        // With no title, the dialog refuses and shows a message instead of assigning.
        tapLast("Assign task")
        snack("Give the task a title.")
        type("Task title", "Load the Salem truck")
        type("Instructions", "Twelve crates, dock 3.")
        type("Points on completion", "25")
        tap("Urgent")
        tap("Due: No due date")
        // Taps the date whose label contains " 28, " in the date picker.
        tap(" 28, ", substring = true)
        tap("Set")
        // The chosen date varies by month, so only the prefix is matched.
        waitFor("Due: ", substring = true)
        tapLast("Assign task")
        waitFor("Task assigned to Ravi Kumar")
        val t = tasks("priya").first { it["title"].asString == "Load the Salem truck" }
        assertEquals("u-ravi", t["assigneeUid"].asString)
        assertEquals(25L, t["points"].asLong)
        assertEquals("URGENT", t["priority"].asString)
        assertEquals("Twelve crates, dock 3.", t["description"].asString)
        // A set due date is stored as a JSON object, not as a null or a string.
        assertTrue(t["dueAt"].isJsonObject)
    }

    @Test
    fun takeResponsibilityThenMarkDone() {
        val title = "Check the Erode invoices"
        val id = assignAsPriya(title, points = 10)
        signIn("ravi@acme.example")
        openTask(title)
        tap("I take responsibility")
        snack("You took responsibility for this task")
        // Taking responsibility moves the server status to ACCEPTED.
        waitUntil { task("ravi", id)["status"].asString == "ACCEPTED" }
        tap("Mark done", substring = true)
        waitFor("Marked done. Your admin will check it.")
        // Mark done moves it to DONE, where the admin still has to check it.
        waitUntil { task("ravi", id)["status"].asString == "DONE" }
    }

    @Test
    fun reportAProblemAndAddARemark() {
        val title = "Repaint the dock lines"
        val id = assignAsPriya(title, points = 10)
        signIn("ravi@acme.example")
        openTask(title)
        type("Add a remark", "Half the lines done.")
        tap("Add remark")
        snack("Remark added")
        waitFor("Half the lines done.")
        tap("Report a problem")
        type("What is the problem?", "Out of yellow paint.")
        tap("Send")
        snack("Problem sent to your admin")
        // Safe calls allow for notes being missing until the first note is saved; the wait ends at
        // two notes.
        waitUntil { task("ravi", id)["notes"]?.asJsonArray?.size() == 2 }
        val notes = task("ravi", id)["notes"].asJsonArray.map { it.asJsonObject }
        // Notes keep the order they were sent: the remark, then the problem.
        assertEquals(listOf("REMARK", "PROBLEM"), notes.map { it["kind"].asString })
        assertEquals("Out of yellow paint.", notes[1]["text"].asString)
    }

    @Test
    fun sendBackThenVerifyWithRatingAndPoints() {
        val title = "Audit the Namakkal stock"
        val id = assignAsPriya(title, points = 30)
        // Accept and mark done through the API, so the admin finds the task under Done.
        api(token("ravi"), "acceptTask", mapOf("id" to id))
        api(token("ravi"), "markDone", mapOf("id" to id))
        // The worker's points are read before, to check the exact award afterwards.
        val before = user("priya", "u-ravi")["points"].asLong
        signIn("priya@acme.example")
        tap("Work")
        chip("Done")
        tap(title)
        tap("Send back")
        type("What needs fixing?", "Count shelf B again.")
        tap("Send")
        snack("Sent back to Ravi Kumar")
        // Sending back sets the status SENT_BACK.
        waitUntil { task("priya", id)["status"].asString == "SENT_BACK" }
        // Ravi marks it done again; the open screen follows.
        api(token("ravi"), "markDone", mapOf("id" to id))
        tap("Verify & score")
        waitFor("How well was it done?")
        rule.onNode(hasContentDescription("4 stars")).performClick()
        // 35 is typed against the task's 30, so the award must follow the typed value and not the
        // task's points.
        type("Points (task: 30 pts)", "35")
        type("Appreciation (posted on the feed)", "Careful count, thank you.")
        // The last "Verify" button is the dialog's confirm, not the button that opened it.
        tapLast("Verify")
        waitFor("Ravi Kumar earned 35 points")
        waitUntil { task("priya", id)["status"].asString == "VERIFIED" }
        assertEquals(4, task("priya", id)["rating"].asInt)
        // The worker gains exactly the 35 awarded points.
        assertEquals(before + 35, user("priya", "u-ravi")["points"].asLong)
    }

    @Test
    fun proposeOwnWorkThenApproveOneAndRejectAnother() {
        signIn("ravi@acme.example")
        tap("Work")
        tap("Add my own work", substring = true)
        // Sending an empty form is refused with a message, and nothing is created.
        tap("Send for approval")
        snack("Say what work you did.")
        type("What work did you do?", "Fixed the forklift brake")
        type("Details", "Replaced the pads.")
        tap("Send for approval")
        // Waits for the server to hold the proposal before the message is expected to go.
        waitUntil { tasks("ravi").any { it["title"].asString == "Fixed the forklift brake" } }
        snack("Sent for approval")
        waitFor("My tasks")
        tap("Add my own work", substring = true)
        type("What work did you do?", "Sorted the scrap bin")
        tap("Send for approval")
        waitUntil { tasks("ravi").any { it["title"].asString == "Sorted the scrap bin" } }
        snack("Sent for approval")
        // Both proposals are read before logging out; their ids drive the admin's checks later.
        val fixed = tasks("ravi").first { it["title"].asString == "Fixed the forklift brake" }
        val sorted = tasks("ravi").first { it["title"].asString == "Sorted the scrap bin" }
        assertEquals("PROPOSED", fixed["status"].asString)
        logOut()
        signIn("priya@acme.example")
        tap("Work")
        chip("Self-created")
        tap("Fixed the forklift brake")
        waitFor("Points set on approval")
        tap("Approve")
        waitFor("Approve own work")
        // Points set here become the task's points once approved, as the check below shows.
        type("Points when it's verified", "40")
        tapLast("Approve")
        snack("Approved. Ravi Kumar can continue and mark it done.")
        // Approval turns a PROPOSED task into ACCEPTED.
        waitUntil { task("priya", fixed["id"].asString)["status"].asString == "ACCEPTED" }
        assertEquals(40L, task("priya", fixed["id"].asString)["points"].asLong)
        // Back to the list before handling the second proposal.
        click(rule.onNode(hasContentDescription("Back") and hasClickAction()))
        // The list is back on its first filter.
        chip("Self-created")
        tap("Sorted the scrap bin")
        tap("Don't approve")
        type("Reason", "That was routine work.")
        tap("Send")
        snack("Sent back to Ravi Kumar")
        // Not approving stores the status REJECTED, even though the message says "Sent back".
        waitUntil { task("priya", sorted["id"].asString)["status"].asString == "REJECTED" }
    }

    @Test
    fun checkInAVisitAtTheLivePosition() {
        val title = "Visit the Erode client"
        val id = assignAsPriya(title, points = 10)
        signIn("ravi@acme.example")
        openTask(title)
        type("Where are you? e.g. Client office", "Client office, Erode")
        // Without location access the button asks for it.
        tap("Check in here (live location)")
        // The first permission in the last request must be fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(rule.activity).lastRequestedPermission?.requestedPermissions?.first())
        // Both permissions are granted so that the second tap can read the position.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = rule.activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A GPS position at 11.341, 77.717 with 8 m accuracy, stamped with the current wall clock
        // and elapsed-time clock.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 11.341; longitude = 77.717; accuracy = 8f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // The second tap, now granted, checks in with the simulated position.
        tap("Check in here (live location)")
        waitFor("Visit checked in with your live location")
        waitFor("Client office, Erode")
        val visit = task("ravi", id)["visits"].asJsonArray[0].asJsonObject
        // A 1e-9 tolerance means the stored coordinates are exactly those simulated.
        assertEquals(11.341, visit["lat"].asDouble, 1e-9)
        assertEquals(77.717, visit["lng"].asDouble, 1e-9)
    }

    @Test
    fun recordASpendingWithABillPhoto() {
        val title = "Deliver to Tiruppur"
        val id = assignAsPriya(title, points = 10)
        signIn("ravi@acme.example")
        openTask(title)
        type("For", "Auto fare")
        // The field labelled "₹" takes the amount, stored as 180.0.
        type("₹", "180")
        tap("Attach bill photo")
        // Answers the bill photo picker with a PNG made in the captures folder.
        pickResult(photoFile("bill.png"))
        waitFor("Bill attached")
        tapLast("Add")
        waitFor("Spending added")
        waitUntil { task("ravi", id)["expenses"]?.asJsonArray?.size() == 1 }
        val expense = task("ravi", id)["expenses"].asJsonArray[0].asJsonObject
        assertEquals("Auto fare", expense["label"].asString)
        assertEquals(180.0, expense["amount"].asDouble, 0.0)
        // The bill is uploaded; its stored URL points into the server's /files/ path.
        assertTrue(expense["billUrl"].asString.contains("/files/"))
    }

    @Test
    fun addATaskPhotoThenDeleteItAndRefuseALongVideo() {
        val title = "Photograph the Karur shelf"
        val id = assignAsPriya(title, points = 10)
        signIn("ravi@acme.example")
        openTask(title)
        tap("Take photo", substring = true)
        // The camera writes the photo where the app asked.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        val out = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The test writes the photo into captures under the URI's last path segment, taking the
        // camera's place.
        photoFile("shelf.png").copyTo(File(File(rule.activity.cacheDir, "captures"), out.lastPathSegment!!), overwrite = true)
        // The result carries no data, because the photo is already at the output URI.
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        waitUntil { task("ravi", id)["media"]?.asJsonArray?.size() == 1 }
        // The photo is on the server and also shown on the screen before it is deleted.
        waitUntil { rule.onAllNodes(hasContentDescription("Task photo")).fetchSemanticsNodes().isNotEmpty() }
        click(rule.onNode(hasContentDescription("Delete") and hasClickAction()))
        snack("Removed")
        waitUntil { task("ravi", id)["media"].asJsonArray.size() == 0 }
        // A 45-second video from the gallery is refused before it is sent.
        tap("Video from gallery")
        val video = photoFile("clip.mp4")
        // Registers a duration of 45000 ms for the URI the picker will return, so the app reads 45
        // s.
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(rule.activity, fileUri(video)), MediaMetadataRetriever.METADATA_KEY_DURATION, "45000")
        pickResult(video)
        // 45 s is over the 30 s limit, so the video is refused before any upload.
        waitFor("Videos can be up to 30 seconds. This one is 45 seconds.")
    }

    // ---------- the screen ----------

    /** A snackbar: shows, then goes (so that it covers no button the next step taps). */
    private fun snack(text: String) {
        // Waiting for the snackbar to go keeps it from covering the button the next step taps.
        waitFor(text)
        waitGone(text)
    }

    private fun type(label: String, text: String) {
        // Waits for the label first, since the field can appear only after an earlier tap.
        waitFor(label)
        field(label).performTextReplacement(text)
    }

    /** The last of the buttons labelled [text] (a dialog's confirm button after the one that opened it). */
    private fun tapLast(text: String) {
        waitFor(text)
        val nodes = rule.onAllNodes(hasText(text) and hasClickAction())
        // The last index is the size minus 1: with three matches, index 2 is tapped.
        click(nodes[nodes.fetchSemanticsNodes().size - 1])
    }

    /**
     * A filter chip ("Open 3"), tapped until it shows selected. The chips' closest scroll is their own
     * row, so the task list is scrolled to them first.
     */
    private fun chip(label: String) {
        // The label plus a space matches a chip such as "Done 2" by its prefix.
        val node = hasText("$label ", substring = true) and hasClickAction()
        // Up to three rounds; a tap can miss while the list is still moving.
        repeat(3) {
            waitFor("$label ", substring = true)
            val lists = rule.onAllNodes(hasScrollToIndexAction())
            // Every scrollable list is tried; the ones that do not hold the chip fail, and their
            // failures are ignored.
            for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(node) }
            click(rule.onAllNodes(node)[0])
            try {
                // Each round waits up to 2 s for the chip to show selected, then returns.
                waitUntil(2_000) { rule.onAllNodes(node and isSelected()).fetchSemanticsNodes().isNotEmpty() }
                return
            } catch (e: ComposeTimeoutException) { }
        }
        // After three misses, the failure carries a dump of the screen.
        throw AssertionError("The chip $label did not get selected; the screen:\n" + screen())
    }

    private fun openTask(title: String) {
        tap("Work")
        tap(title)
        // "Assigned" shows once the task's detail screen is open.
        waitFor("Assigned")
    }

    /** A small PNG in the app's capture folder. */
    private fun photoFile(name: String): File {
        // mkdirs makes sure the captures folder exists, including on a test's first call.
        val dir = File(rule.activity.cacheDir, "captures").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        return File(dir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * The authority is the package name plus ".files"; the file must lie under one of the
     * provider's roots.
     */
    private fun fileUri(file: File): Uri = FileProvider.getUriForFile(rule.activity, "${rule.activity.packageName}.files", file)

    /** Answers the picker the app started with [file]. */
    private fun pickResult(file: File) {
        // Answers the latest started request, which must be the picker the last tap opened.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(fileUri(file)))
    }

    // ---------- the server, as another account sees it ----------

    private val tokens = HashMap<String, String>()

    /**
     * Logs in once per account and reuses that token for the rest of the test.
     */
    private fun token(who: String) = tokens.getOrPut(who) { login("$who@acme.example") }

    /**
     * Creates the task through the API, then finds its id by title; with duplicate titles, the
     * first match wins.
     */
    private fun assignAsPriya(title: String, points: Long, to: String = "u-ravi"): String {
        api(token("priya"), "createTask", mapOf("title" to title, "description" to "Before noon.",
            "assigneeUid" to to, "priority" to "HIGH", "points" to points))
        return tasks("priya").first { it["title"].asString == title }["id"].asString
    }

    /**
     * All task documents the account can see on the server.
     */
    private fun tasks(who: String): List<JsonObject> = allDocs(token(who), "tasks")

    /**
     * Fails with NoSuchElementException if the account cannot see a task with this id.
     */
    private fun task(who: String, id: String) = tasks(who).first { it["id"].asString == id }

    /**
     * The user record with this uid, as the given account sees it.
     */
    private fun user(who: String, uid: String) = allDocs(token(who), "users").first { it["uid"].asString == uid }
}
