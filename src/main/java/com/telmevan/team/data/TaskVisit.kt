/*
 * Stores a labelled latitude/longitude point with accuracy and optional time.
 */
package com.telmevan.team.data

data class TaskVisit(
    var label: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var accuracyM: Float = 0f,
    var at: Timestamp? = null,
)
