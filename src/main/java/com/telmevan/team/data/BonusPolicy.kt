/*
 * Holds one year's bonus policy as an ordered tier list, which defaults to five tiers from
 * Outstanding down to Needs improvement.
 */
package com.telmevan.team.data

// ——— Yearly bonus policy ———
data class BonusPolicy(
    var year: Int = 2026,
    var tiers: List<BonusTier> = defaultTiers(),
) {
    companion object {
        /**
         * Down the list topPercent rises 10, 30, 70, 90, 100, ending at 100.
         */
        fun defaultTiers() = listOf(
            BonusTier("Outstanding", 10, 15.0, 12.0),
            BonusTier("Excellent", 30, 10.0, 10.0),
            BonusTier("Good", 70, 7.0, 8.0),
            BonusTier("Average", 90, 4.0, 5.0),
            BonusTier("Needs improvement", 100, 0.0, 0.0),
        )
    }
}
