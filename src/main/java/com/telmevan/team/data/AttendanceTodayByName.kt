/*
 * Orders attendance days ascending by name; compareValues ranks a null first.
 */
package com.telmevan.team.data

class AttendanceTodayByName : Comparator<AttendanceDay> {
    override fun compare(
        a: AttendanceDay,
        b: AttendanceDay,
    ): Int = compareValues(a.name, b.name)
}
