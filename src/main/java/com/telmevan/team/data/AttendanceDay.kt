package com.telmevan.team.data

/** A calendar day's attendance roll-up. */
data class AttendanceDay(
    var id: String = "",
    var uid: String = "",
    var name: String = "",
    var companyId: String = "",
    var date: String = "",
    var status: String = "ABSENT",
    var onDuty: Boolean = false,
    var inside: Boolean = false,
    var firstIn: Timestamp? = null,
    var lastOut: Timestamp? = null,
    var workedMinutes: Int = 0,
    var events: List<AttendanceEvent> = emptyList(),
)
