/*
 * Compares announcements by the seconds of their at timestamps, handing b's value before a's to
 * e_2.t.
 */
package com.telmevan.team.data

import app.ui.screens.e_2

class AnnouncementsByAtDescending : Comparator<Announcement> {

    override fun compare(
        a: Announcement,
        b: Announcement
    ): Int {

        // A missing at timestamp counts as 0 seconds.
        val seconds1 = b.at?.seconds ?: 0L
        val seconds2 = a.at?.seconds ?: 0L

        return e_2.t(seconds1, seconds2)
    }
}
