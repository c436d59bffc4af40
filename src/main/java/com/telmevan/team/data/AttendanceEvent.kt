package com.telmevan.team.data

/** One clock/duty event inside a day roll-up. */
data class AttendanceEvent(
    var kind: String = "IN",
    var siteName: String = "",
    var auto: Boolean = false,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var at: Timestamp? = null,
)
