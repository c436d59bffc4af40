/*
 * Mutable per-date record of routines done, challenges done and points earned, buildable without
 * arguments since each property has a default.
 */
package com.telmevan.team.data

data class DayLog(
    var id: String = "",
    var uid: String = "",
    var name: String = "",
    var companyId: String = "",
    var date: String = "",
    var routinesDone: List<String> = emptyList(),
    var challengesDone: List<String> = emptyList(),
    var pointsEarned: Long = 0
)
