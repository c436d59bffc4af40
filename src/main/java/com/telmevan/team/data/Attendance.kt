/*
 * Rolls attendance events into a per-day record and supplies location and lateness helpers.
 * applyEvent appends an event and recomputes status, worked minutes, first-in/last-out and the
 * inside/on-duty flags, taking the late flag from its caller, which isLate can compute. distanceM
 * measures meters between coordinates.
 */
package com.telmevan.team.data

import java.util.Calendar

/** Folds a new event into a day roll-up (status/worked-minutes/inside/duty/first-in/last-out). */
fun applyEvent(day: AttendanceDay, event: AttendanceEvent, late: Boolean): AttendanceDay {
    val events = day.events + event
    var worked = day.workedMinutes
    if (event.kind == "OUT") {
        // Worked time runs from the latest IN before this event; an OUT with no prior IN or
        // missing timestamps adds nothing.
        val lastIn = day.events.lastOrNull { it.kind == "IN" }
        if (lastIn?.at != null && event.at != null) {
            // Spans clamp at zero and truncate to whole minutes, e.g. 3,599 seconds adds 59.
            worked += maxOf(0, ((event.at!!.seconds - lastIn.at!!.seconds) / 60).toInt())
        }
    }
    val firstIn = day.firstIn ?: if (event.kind == "IN" || event.kind == "DUTY_START") event.at else day.firstIn
    val status = when {
        // Once a day is PRESENT or LATE, later events never change its status.
        day.status == "PRESENT" || day.status == "LATE" -> day.status
        event.kind == "IN" || event.kind == "DUTY_START" ->
            if (late) "LATE" else "PRESENT"
        else -> day.status
    }
    return day.copy(
        status = status,
        firstIn = firstIn,
        lastOut = if (event.kind == "OUT") event.at else day.lastOut,
        workedMinutes = worked,
        inside = when (event.kind) {
            "IN" -> true; "OUT" -> false; else -> day.inside
        },
        onDuty = when (event.kind) {
            "DUTY_START" -> true; "DUTY_END" -> false; else -> day.onDuty
        },
        events = events,
    )
}

/** Great-circle distance in meters between two lat/lng points (haversine). */
fun distanceM(aLat: Double, aLng: Double, bLat: Double, bLng: Double): Double {
    val r = 6_371_000.0
    val dLat = Math.toRadians(bLat - aLat)
    val dLng = Math.toRadians(bLng - aLng)
    val la = Math.toRadians(aLat)
    val lb = Math.toRadians(bLat)
    val h = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(la) * Math.cos(lb) * Math.sin(dLng / 2) * Math.sin(dLng / 2)
    return 2 * r * Math.asin(Math.sqrt(h))
}

/** True if `now` is past the site's shift start + grace window. */
fun isLate(site: WorkSite?, now: Calendar = Calendar.getInstance()): Boolean {
    // A shiftStart not splitting into two integers yields false; a null site uses 09:00 with 10
    // minutes grace.
    val hm = (site?.shiftStart ?: "09:00").split(":").mapNotNull { it.toIntOrNull() }
    if (hm.size != 2) return false
    val nowMin = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
    val startMin = hm[0] * 60 + hm[1]
    // With 09:00 and grace 10, 09:10 is on time and 09:11 is late.
    return nowMin > startMin + (site?.graceMin ?: 10)
}

/** Whole minutes since this timestamp. */
fun Timestamp.minutesAgo(): Long = (System.currentTimeMillis() / 1000 - seconds) / 60
