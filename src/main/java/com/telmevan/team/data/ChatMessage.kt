package com.telmevan.team.data

/** A single chat message. */
data class ChatMessage(
    var id: String = "",
    var byUid: String = "",
    var byName: String = "",
    var byRole: String = "",
    var byCompany: String = "",
    var text: String = "",
    var at: Timestamp? = null
)
