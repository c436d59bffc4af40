/*
 * Orders announcements by descending at seconds; a null at counts as zero, so it sorts after any
 * positive time.
 */
package com.telmevan.team.data

class AnnouncementsNewestFirst : Comparator<Announcement> {
    override fun compare(
        a: Announcement,
        b: Announcement,
    ): Int =
        compareValues(b.at?.seconds ?: 0L, a.at?.seconds ?: 0L)
}
