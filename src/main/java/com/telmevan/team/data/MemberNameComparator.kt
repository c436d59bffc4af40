/*
 * Orders profiles alphabetically by name, ignoring case by comparing lowercased names.
 */
package com.telmevan.team.data

class MemberNameComparator : Comparator<UserProfile> {
    override fun compare(a: UserProfile, b: UserProfile): Int =
        compareValues(a.name.lowercase(), b.name.lowercase())
}
