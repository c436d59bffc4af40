/*
 * Compares profiles by lowercased name, so "bob" and "Alice" order Alice first.
 */
package com.telmevan.team.data

import java.util.Comparator

class PendingUsersNameComparator : Comparator<UserProfile> {
    override fun compare(o1: UserProfile, o2: UserProfile): Int {
        return compareValues(o1.name.lowercase(), o2.name.lowercase())
    }
}
