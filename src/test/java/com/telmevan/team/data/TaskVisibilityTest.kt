/*
 * Pushes a fixed list of three tasks through TasksFlowMap for different users and checks which
 * task ids come out and in what order. An employee gets only their own task. An admin gets their
 * company's tasks, newest createdAt first. A super admin, or a CEO with an empty company, gets all
 * three.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which tasks each role sees in the tasks list (TasksFlowMap, used by both backends). */
class TaskVisibilityTest {

    private val tasks = listOf(
        WorkTask(id = "own", companyId = "c-log", assigneeUid = "u-ravi", assignerUid = "u-priya", createdAt = Timestamp(1, 0)),
        WorkTask(id = "colleague", companyId = "c-log", assigneeUid = "u-karthik", assignerUid = "u-priya", createdAt = Timestamp(3, 0)),
        WorkTask(id = "other-company", companyId = "c-fds", assigneeUid = "u-sneha", assignerUid = "u-lakshmi", createdAt = Timestamp(2, 0)),
    )

    private fun visibleTo(me: UserProfile): List<String> =
        runBlocking { TasksFlowMap(flowOf(tasks), me).first().map { it.id } }

    @Test
    fun employeeSeesOnlyOwnTasks() {
        assertEquals(listOf("own"), visibleTo(UserProfile(uid = "u-ravi", companyId = "c-log", role = "EMPLOYEE")))
    }

    @Test
    fun adminSeesOwnCompanyNewestFirst() {
        // "colleague" has createdAt 3 and "own" has 1, so the newer one comes first. The c-fds
        // task is left out.
        assertEquals(listOf("colleague", "own"), visibleTo(UserProfile(uid = "u-priya", companyId = "c-log", role = "ADMIN")))
    }

    @Test
    fun superAdminAndCompanylessAdminSeeEverything() {
        // All three tasks in descending createdAt order: 3, 2, 1.
        val all = listOf("colleague", "other-company", "own")
        assertEquals(all, visibleTo(UserProfile(uid = "u-owner", companyId = "", role = "SUPER_ADMIN")))
        assertEquals(all, visibleTo(UserProfile(uid = "u-x", companyId = "", role = "CEO")))
    }
}
