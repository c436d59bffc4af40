// Sync now: a session saved on the device whose server is down at start (a class of its own, so that
// MainActivity's first start in this JVM restores the session).
package com.telmevan.team

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.telmevan.team.data.ApiBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SyncNowTest : JobsTestSupport() {

    // Priya's session, saved with no cached data; then the server goes down before the app starts.
    private val port = server!!.port
    init {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mmp_api", Context.MODE_PRIVATE).edit()
            .putString("token", login("priya@acme.example")).putString("uid", "u-priya").commit()
        server!!.stop()
    }

    @Test
    fun theWaitForTheFirstSyncShowsTheErrorThenSyncNowBringsTheMainScreen() {
        waitFor("Sync now", timeout = 30_000)
        waitFor("No internet connection. Check your network and try again.")
        // The server comes up; the background poll is held so that the button's sync is the one that counts.
        ApiBackend.foreground = false
        server!!.listen(port)
        tap("Sync now")
        waitFor("Manager · Acme Logistics")
    }
}
