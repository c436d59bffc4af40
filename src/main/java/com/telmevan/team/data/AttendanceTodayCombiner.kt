/*
 * Builds today's attendance roster with one entry per approved user. Each entry is the user's
 * stored day for today or a new blank day, and the roster is sorted by name.
 */
package com.telmevan.team.data

import A.a0_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun combineAttendanceToday(
    companyId: String?,
    attendance: List<AttendanceDay>,
    users: List<UserProfile>
): List<AttendanceDay> {

    // Uses the device clock, and the yyyy-MM-dd pattern in Locale.US, so the result can be
    // compared with a.date by string equality.
    val today = SimpleDateFormat(
        "yyyy-MM-dd",
        Locale.US
    ).format(Date())

    // A null companyId matches users in every company.
    val filteredUsers: List<UserProfile> =
        users.filter { it.status == "APPROVED" && (companyId == null || it.companyId == companyId) }

    // If there are duplicate records, the first match wins. Otherwise a new day is made whose id
    // is a0_2.j of uid, "_" and today.
    val projected: List<AttendanceDay> = filteredUsers.map { u ->

        attendance.firstOrNull { a -> a.uid == u.uid && a.date == today } ?: AttendanceDay(
            id = a0_2.j(u.uid, "_", today),
            uid = u.uid,
            name = u.name,
            companyId = u.companyId,
            date = today
        )
    }

    return projected.sortedWith(AttendanceDayByName())
}
