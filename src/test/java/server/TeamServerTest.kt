// Test of the team server stand-in (stubs/server/TeamServer.kt) through the app's own ApiBackend.
package server

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.telmevan.team.data.ApiBackend
import com.telmevan.team.data.NewTask
import com.telmevan.team.data.Priority
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TeamServerTest {

    private lateinit var server: TeamServer

    @Before
    fun up() {
        // Port 0 lets the system choose a free port, and `server.port` gives the one actually
        // bound.
        server = TeamServer.start(0)
        // Must be set before ApiBackend is first touched: it reads its base address once.
        System.setProperty("team.server", "http://127.0.0.1:${server.port}")
    }

    @After
    fun down() = server.stop()

    @Test
    fun taskFromManagerReachesEmployee() = runBlocking {
        // Any flow that never emits fails the test after 30 seconds instead of blocking it.
        withTimeout(30_000) {
            ApiBackend.init(ApplicationProvider.getApplicationContext())

            // `runCatching` keeps the failed sign-in from ending the test, so its message can be
            // checked.
            val wrong = runCatching { ApiBackend.signIn("priya@acme.example", "wrong") }.exceptionOrNull()
            assertEquals("Email or password is wrong.", wrong?.message)

            ApiBackend.signIn("priya@acme.example", "demo123")
            // Suspends until the flow reports a signed-in uid, not just its first value.
            val priyaUid = ApiBackend.authUidFlow().first { it != null }!!
            val priya = ApiBackend.profileFlow(priyaUid).first { it != null }!!
            val ravi = ApiBackend.membersFlow(priya.companyId).first().single { it.email == "ravi@acme.example" }
            ApiBackend.createTask(priya, NewTask("Load bay 3", "Forty cartons for Erode.", ravi, Priority.HIGH, 30L, null))

            ApiBackend.signOut()
            // Waits until the sign-out is seen, so Ravi's sign-in starts from a signed-out state.
            ApiBackend.authUidFlow().first { it == null }

            ApiBackend.signIn("ravi@acme.example", "demo123")
            val me = ApiBackend.profileFlow(ApiBackend.authUidFlow().first { it != null }!!).first { it != null }!!
            // Ravi's own list must hold exactly one "Load bay 3", carrying Priya as assigner,
            // status ASSIGNED and the 30 points it was created with.
            val task = ApiBackend.tasksFlow(me).first().single { it.title == "Load bay 3" }
            assertEquals(priya.uid, task.assignerUid)
            assertEquals(me.uid, task.assigneeUid)
            assertEquals("ASSIGNED", task.status)
            assertEquals(30L, task.points)
        }
    }
}
