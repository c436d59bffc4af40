// The device console's host: the server stand-in and MainActivity under Robolectric, driven from standard input.
package device

import android.os.Looper
import com.telmevan.team.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import server.TeamServer
import java.time.Duration

/** Run by device.Device.main (the README's start command); not a test (surefire does not pick the name). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeviceRun {
    @Test
    fun run() {
        val server = TeamServer.start(System.getProperty("device.port")?.toInt() ?: 0)
        // Set before ApiBackend is first touched: it reads its base address once.
        System.setProperty("team.server", "http://127.0.0.1:${server.port}")
        println("Team server stand-in on http://127.0.0.1:${server.port}")
        // Frames come as the clock moves (not one right after another), so an endless animation can't hold a step.
        ShadowChoreographer.setPaused(true)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Device.run(activity, System.`in`, System.out) { ms -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) }
        } finally {
            server.stop()
        }
    }
}
