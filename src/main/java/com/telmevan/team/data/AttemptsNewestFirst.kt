/*
 * Orders attempts by descending at seconds; a null at counts as zero, so it sorts after any
 * positive time.
 */
package com.telmevan.team.data

class AttemptsNewestFirst : Comparator<CourseAttempt> {
    override fun compare(
        a: CourseAttempt,
        b: CourseAttempt,
    ): Int = compareValues(b.at?.seconds ?: 0L, a.at?.seconds ?: 0L)
}
