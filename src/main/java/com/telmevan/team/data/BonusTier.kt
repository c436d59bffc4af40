/*
 * Names a bonus tier with an Int topPercent and Double bonus and increment percentages.
 */
package com.telmevan.team.data

data class BonusTier(
    var name: String = "",
    var topPercent: Int = 10,
    var bonusPct: Double = 0.0,
    var incrementPct: Double = 0.0,
)
