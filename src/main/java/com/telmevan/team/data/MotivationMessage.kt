/*
 * Message text tagged with a mood string, with a default for every field.
 */
package com.telmevan.team.data

data class MotivationMessage(
    var id: String = "",
    var mood: String = "",
    var text: String = "",
    var author: String = "A B Sample",
)
