// The company feed jobs through MainActivity's Team tab, against the team server stand-in.
package com.telmevan.team

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextReplacement
import com.google.gson.JsonObject
import com.telmevan.team.data.ApiBackend
import com.telmevan.team.data.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Drives MainActivity's Team tab under Robolectric and the Compose test rule, and checks the team
 * server's stored posts over its HTTP API. Each test can seed posts through another account's
 * session with post(), then signs in through the UI and opens the feed. It asserts on screen text
 * and on documents read back with serverPosts, serverPost and reactions. pick() answers the
 * activity's pending for-result request with a cached file, and intents the app starts are read
 * from the shadowed application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FeedJobsTest : JobsTestSupport() {

    /**
     * The feed is a lazy list in which several cards carry the same button labels, so waitFor
     * scrolls lists toward the text and button takes the first match instead of failing on
     * several.
     */
    override val listScreens = true

    @Test
    fun priyaReadsRavisPostInTheWorkFeed() {
        // The post exists on the server before anyone signs in, so it can only reach the screen
        // through the reader's sync.
        post("ravi@acme.example", "Unloaded 40 crates at Hosur")
        signIn("priya@acme.example")
        tap("Team")
        waitFor("Work feed")
        waitFor("Unloaded 40 crates at Hosur")
        // The author's display name must show on the card as well as the text.
        waitFor("Ravi Kumar")
    }

    @Test
    fun raviPostsWithAPhotoAndAnEmptyPostIsRefused() {
        signIn("ravi@acme.example")
        tap("Team")
        // Nothing written and nothing picked: the form will not post.
        button("Post").assertIsNotEnabled()
        // The field is matched by a substring of its label, since the label text may hold more
        // than this prefix.
        field("Share an update, Ravi", substring = true).performTextReplacement("New racks in bay 3")
        tap("Photo", substring = true)
        // Writes a real 40×30 PNG to the cache dir; it must follow the Photo tap, because pick()
        // consumes the for-result request that tap started.
        pick(file("rack.png") { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) })
        waitFor("Change photo", substring = true)
        tap("Post")
        waitFor("Posted")
        // Reads the post back through the author's session; first() throws if it never reached the
        // server.
        val post = serverPosts("ravi@acme.example").first { it["text"].asString == "New racks in bay 3" }
        assertTrue(post["imageUrl"].asString.isNotEmpty())
        // What the button refuses, the backend refuses too.
        val error = runCatching {
            // Blank-only text with both trailing arguments null; runCatching keeps the thrown
            // exception so that its message can be compared.
            runBlocking { ApiBackend.createPost(rule.activity, UserProfile(uid = "u-ravi"), "  ", null, null) }
        }.exceptionOrNull()
        assertEquals("Write something or add a photo or video.", error?.message)
    }

    @Test
    fun priyaReactsLoveThenClapAndTheTallyKeepsOne() {
        // The id lets reactions() read this post's stored map of user id to reaction name.
        val id = post("ravi@acme.example", "Forklift serviced")
        signIn("priya@acme.example")
        tap("Team")
        waitFor("Forklift serviced")
        // Every reaction choice is preceded by a Reaction tap, and tapOn keeps each tap on this
        // post's card.
        tapOn("Forklift serviced", "Reaction")
        tapOn("Forklift serviced", "Love")
        waitUntil { reactions(id) == mapOf("u-priya" to "LOVE") }
        tapOn("Forklift serviced", "Love")
        tapOn("Forklift serviced", "Clap")
        // Choosing a second reaction replaces the first: the map still holds one key, now CLAP.
        waitUntil { reactions(id) == mapOf("u-priya" to "CLAP") }
        // An exact match on a node whose whole text is " 1", the card's tally.
        waitFor(" 1")
        // Picking the current reaction again takes it back.
        tapOn("Forklift serviced", "Clap")
        tapOn("Forklift serviced", "Clap")
        // reactions() gives an empty map both when the field is absent and when it is empty.
        waitUntil { reactions(id).isEmpty() }
    }

    @Test
    fun priyaCommentsOnAPost() {
        val id = post("ravi@acme.example", "Dock 2 is clear")
        signIn("priya@acme.example")
        tap("Team")
        waitFor("Dock 2 is clear")
        tapOn("Dock 2 is clear", "Comment")
        field("Write a comment").performTextReplacement("Well done")
        // Once the field is open the card holds two enabled Comment buttons, and index 1 taps the
        // second to send.
        tapOn("Dock 2 is clear", "Comment", 1)
        waitFor("1 comments · 0 shares")
        waitFor("Well done")
        // Reads through serverPost's fixed reader account, so the stored comment must be visible
        // to it.
        assertEquals("Well done", serverPost(id)["comments"].asJsonArray[0].asJsonObject["text"].asString)
    }

    @Test
    fun priyaSharesAPostToTheFeedAndOutside() {
        val clip = "$base/files/drill.mp4"
        // The extra pairs are spread into createPost's data; 12L is written as a JSON number.
        post("ravi@acme.example", "Monthly safety drill done", "videoUrl" to clip, "videoSec" to 12L)
        signIn("priya@acme.example")
        tap("Team")
        waitFor("Monthly safety drill done")
        // Outside the app: the chooser carries the author and the text.
        tapOn("Monthly safety drill done", "Share")
        tap("Other apps")
        // Takes the next started intent from the shadow's queue, so it must be read before any
        // later start.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is passed as the assertion message so that it prints on failure; the part
        // between "on " and the colon is not checked.
        assertTrue(text, text.startsWith("Ravi Kumar on ") && text.endsWith(":\n\nMonthly safety drill done"))
        // To the feed: a copy that names where it came from.
        tapOn("Monthly safety drill done", "Share")
        tap("Share to feed")
        waitFor("Shared to the feed")
        waitFor("Shared from Ravi Kumar")
        // The copy keeps the original's clip.
        val shared = serverPosts("priya@acme.example").first { it["kind"].asString == "SHARE" }
        // Pairing the two values lets one assertEquals cover both; ?. gives null rather than
        // throwing when a field is missing.
        assertEquals(clip to 12, shared["videoUrl"]?.asString to shared["videoSec"]?.asInt)
    }

    @Test
    fun raviDeletesHisPost() {
        val id = post("ravi@acme.example", "Wrong photo, ignore")
        signIn("ravi@acme.example")
        tap("Team")
        waitFor("Wrong photo, ignore")
        tapOn("Wrong photo, ignore", "Delete")
        waitFor("Post deleted")
        // Waits until no node at all has the text, so the card itself is gone, not only hidden
        // behind the snackbar.
        waitUntil { rule.onAllNodesWithText("Wrong photo, ignore").fetchSemanticsNodes().isEmpty() }
        assertTrue(serverPosts("ravi@acme.example").none { it["id"].asString == id })
    }

    @Test
    fun raviPostsAClipAndPlayingItOpensTheViewer() {
        signIn("ravi@acme.example")
        tap("Team")
        waitFor("Work feed")
        tap("Video")
        // 2048 zero bytes are enough: the length comes from the shadow metadata registered on the
        // next line, and the bytes are never decoded.
        val clip = file("clip.mp4") { it.write(ByteArray(2048)) }
        // Registers 12000 ms for the data source built from the same Uri the app will open; it
        // must come before pick().
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(rule.activity, clip), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000")
        pick(clip)
        waitFor("Video clip ready · 12s", substring = true)
        tap("Post")
        waitFor("Posted")
        tap("Play video clip", substring = true)
        val view = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("video/*", view.type)
        // The viewer is opened on a URL under the server's base address.
        assertTrue(view.dataString!!.startsWith(base))
    }

    // ---- helpers ----

    /** A file the test writes in the app's cache, as a picker would hand it over. */
    private fun file(name: String, write: (java.io.OutputStream) -> Unit): Uri =
        Uri.fromFile(File(rule.activity.cacheDir, name).apply { outputStream().use(write) })

    /** Answers the picker the last tap opened with [uri]. */
    private fun pick(uri: Uri) {
        // runOnIdle runs once Compose is idle, after the tap has started the picker.
        rule.runOnIdle {
            val shadow = shadowOf(rule.activity)
            // If no picker was started, request is null and the next line throws.
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    /**
     * Taps the [index]th button [text] on the card of the post [post]: posts of one second stand in either
     * order (the feed sorts by seconds), so the first such button on screen may be another post's.
     */
    private fun tapOn(post: String, text: String, index: Int = 0) {
        // hasAnySibling ties the button to the post's text on the same card, and isEnabled skips
        // buttons disabled while an action runs.
        val button = hasText(text) and hasClickAction() and isEnabled() and hasAnySibling(hasText(post))
        // Waits until at least index + 1 matching buttons exist before picking one.
        waitUntil { rule.onAllNodes(button).fetchSemanticsNodes().size > index }
        click(rule.onAllNodes(button)[index])
    }

    /** A post written on the server by [email]'s account; its id. */
    private fun post(email: String, text: String, vararg extra: Pair<String, Any>): String {
        // Extras come after "text" in mapOf, so an extra with the same key replaces it.
        api(login(email), "createPost", mapOf("text" to text, *extra))
        // When two posts share a text, the first in sync order is taken.
        return serverPosts(email).first { it["text"].asString == text }["id"].asString
    }

    /**
     * docs() reads a single sync page from 0, keeping only documents of the posts collection that
     * have a body.
     */
    private fun serverPosts(email: String): List<JsonObject> = docs(login(email), "posts")

    private fun serverPost(id: String) = serverPosts("priya@acme.example").first { it["id"].asString == id }

    /**
     * Reactions arrive as a JSON object keyed by user id; a missing field yields an empty map.
     */
    private fun reactions(id: String): Map<String, String> =
        serverPost(id)["reactions"]?.asJsonObject?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap()
}
