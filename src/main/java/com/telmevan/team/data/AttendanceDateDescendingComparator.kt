/*
 * Orders attendance days newest first by comparing b's date against a's.
 */
package com.telmevan.team.data

class AttendanceDateDescendingComparator : Comparator<AttendanceDay> {
    override fun compare(a: AttendanceDay, b: AttendanceDay): Int =
        compareValues(b.date, a.date)
}
