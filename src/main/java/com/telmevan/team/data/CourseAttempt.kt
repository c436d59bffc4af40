/*
 * Mutable record of one scored course attempt; every property has a default, so it can be built
 * with no arguments.
 */
package com.telmevan.team.data

data class CourseAttempt(
    var id: String = "",
    var courseId: String = "",
    var courseTitle: String = "",
    var uid: String = "",
    var name: String = "",
    var scorePct: Int = 0,
    var passed: Boolean = false,
    var at: Timestamp? = null
)
