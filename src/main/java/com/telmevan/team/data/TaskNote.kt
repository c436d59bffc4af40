/*
 * A note with kind (default REMARK), text, byUid, byName and time.
 */
package com.telmevan.team.data

data class TaskNote(
    var kind: String = "REMARK",
    var text: String = "",
    var byUid: String = "",
    var byName: String = "",
    var at: Timestamp? = null,
)
