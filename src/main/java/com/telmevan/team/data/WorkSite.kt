package com.telmevan.team.data

/**
 * A work location: attendance within [radiusM] metres of it counts as on site. A blank companyId
 * serves the whole group. Shift times are "HH:mm"; check-ins after shiftStart + graceMin are late.
 */
data class WorkSite(
    var id: String = "",
    var name: String = "",
    var companyId: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var radiusM: Int = 150,
    var shiftStart: String = "09:00",
    var shiftEnd: String = "18:00",
    var graceMin: Int = 10,
)
