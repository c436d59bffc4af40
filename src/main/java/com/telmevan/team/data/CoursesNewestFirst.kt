/*
 * Orders courses by descending createdAt seconds; a null createdAt counts as zero, so it sorts
 * last among positive times.
 */
package com.telmevan.team.data

class CoursesNewestFirst : Comparator<Course> {
    override fun compare(
        a: Course,
        b: Course,
    ): Int =
        compareValues(b.createdAt?.seconds ?: 0L, a.createdAt?.seconds ?: 0L)
}
