/*
 * Mutable record of one announcement: sender and recipient ids and names, title, text, a readBy
 * list and a nullable timestamp.
 */
package com.telmevan.team.data

/**
 * Every property has an empty or null default, so Kotlin also generates a no-argument constructor.
 */
data class Announcement(
    var id: String = "",
    var fromUid: String = "",
    var fromName: String = "",
    var fromRole: String = "",
    var title: String = "",
    var text: String = "",
    var toUid: String = "",
    var toName: String = "",
    var readBy: List<String> = emptyList(),
    var at: Timestamp? = null
)
