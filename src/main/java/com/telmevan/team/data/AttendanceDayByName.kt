/*
 * Compares attendance days by name through e_2.t, which orders today's roster.
 */
package com.telmevan.team.data

import app.ui.screens.e_2

class AttendanceDayByName : Comparator<AttendanceDay> {

    override fun compare(
        a: AttendanceDay,
        b: AttendanceDay
    ): Int {

        return e_2.t(a.name, b.name)
    }
}
