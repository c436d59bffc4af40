/*
 * Drives the DemoBackend object through one task's life: Priya signs in, creates a task for Ravi,
 * it is marked done and then verified. Each read goes through that backend's flows, taking only
 * their first value. The checks cover the task's status before and after, who assigned it, the
 * awarded points, Ravi's point total and the newest feed entry.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A round trip through the demo backend: sign in, assign a task, do it and verify it. */
class DemoBackendTest {

    @Test
    fun signInCreateAndVerifyTask() = runBlocking {
        val demo = DemoBackend
        demo.signIn("priya@acme.example", DemoBackend.PASSWORD)
        val adminUid = demo.authUidFlow().first()!!
        val admin = demo.profileFlow(adminUid).first()!!
        val ravi = demo.membersFlow("c-log").first().first { it.email == "ravi@acme.example" }

        demo.createTask(admin, NewTask("Count the racks", "Bay 3", ravi, Priority.HIGH, 20L, null))
        val task = demo.tasksFlow(ravi).first().first { it.title == "Count the racks" }
        assertEquals("ASSIGNED", task.status)
        assertEquals(admin.uid, task.assignerUid)

        demo.markDone(task.id)
        demo.verifyTask(admin, task.id, 5, 20L, "Neat work")

        val verified = demo.taskFlow(task.id).first()!!
        assertEquals("VERIFIED", verified.status)
        assertEquals(20L, verified.awardedPoints)
        // `ravi` was read before the task existed, so his total must be exactly 20 higher once
        // verification awards the task's 20 points.
        assertEquals(ravi.points + 20L, demo.profileFlow(ravi.uid).first()!!.points)
        // Verifying with a note is expected to put an APPRECIATION entry at the head of the feed.
        assertEquals("APPRECIATION", demo.feedFlow().first().first().kind)
    }
}
