/*
 * Orders routines by title with compareValues, so titles follow their natural ordering.
 */
package com.telmevan.team.data

import java.util.Comparator

internal class RoutineTitleComparator : Comparator<Routine> {
    override fun compare(a: Routine, b: Routine): Int =
        compareValues(a.title, b.title)
}
