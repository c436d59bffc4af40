package com.telmevan.team.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** Assignment, lateness and bonus rules. */
class RulesTest {

    private fun user(uid: String, role: Role, companyId: String = "c-log") =
        UserProfile(uid = uid, role = role.name, companyId = companyId)

    @Test
    fun canAssignOnlyDownwardsWithinTheCompany() {
        val admin = user("a", Role.ADMIN)
        assertTrue(admin.canAssignTo(user("e", Role.EMPLOYEE)))
        assertFalse(admin.canAssignTo(user("a2", Role.ADMIN)))
        assertFalse(user("e", Role.EMPLOYEE).canAssignTo(admin))
        assertFalse(admin.canAssignTo(user("e2", Role.EMPLOYEE, "c-fds")))
        assertFalse(admin.canAssignTo(admin))
        // A super admin, or a head without a company, reaches every company.
        assertTrue(user("o", Role.SUPER_ADMIN, "").canAssignTo(user("e2", Role.EMPLOYEE, "c-fds")))
        assertTrue(user("m", Role.MANAGING_DIRECTOR, "").canAssignTo(user("e2", Role.EMPLOYEE, "c-fds")))
    }

    private fun at(hour: Int, minute: Int): Calendar =
        Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }

    @Test
    fun lateOnlyAfterShiftStartPlusGrace() {
        val site = WorkSite(shiftStart = "08:00", graceMin = 5)
        assertFalse(isLate(site, at(8, 5)))
        assertTrue(isLate(site, at(8, 6)))
        // Without a site: 09:00 with 10 minutes' grace.
        assertFalse(isLate(null, at(9, 10)))
        assertTrue(isLate(null, at(9, 11)))
        // A shift start that does not parse never counts as late.
        assertFalse(isLate(WorkSite(shiftStart = "nine"), at(23, 0)))
    }

    @Test
    fun bonusFollowsRankBands() {
        // Ten people with 100..1000 points, each earning 1,000,000 a year, under the default tiers.
        val people = (1..10).map { UserProfile(uid = "u$it", points = it * 100L, annualSalary = 1_000_000L) }
        val rows = ExtrasKt.calculateBonus(people, BonusPolicy())
        assertEquals((10 downTo 1).map { "u$it" }, rows.map { it.user.uid })
        assertEquals((1..10).toList(), rows.map { it.rank })
        // Top 10% Outstanding, then Excellent to 30%, Good to 70%, Average to 90%, the rest last.
        assertEquals(
            listOf("Outstanding", "Excellent", "Excellent", "Good", "Good", "Good", "Good", "Average", "Average", "Needs improvement"),
            rows.map { it.tier.name },
        )
        assertEquals(150_000L, rows[0].bonus)
        assertEquals(120_000L, rows[0].increment)
        assertEquals(0L, rows[9].bonus)
    }
}
