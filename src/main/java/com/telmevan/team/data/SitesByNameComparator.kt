/*
 * Orders sites alphabetically by comparing their name values.
 */
package com.telmevan.team.data

class SitesByNameComparator : Comparator<WorkSite> {
    override fun compare(a: WorkSite, b: WorkSite): Int =
        compareValues(a.name, b.name)
}
