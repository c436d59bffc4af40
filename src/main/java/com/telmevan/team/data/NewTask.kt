/*
 * Input for creating a task; dueAt alone may be null.
 */
package com.telmevan.team.data

data class NewTask(
    var title: String,
    var description: String,
    var assignee: UserProfile,
    var priority: Priority,
    var points: Long,
    var dueAt: Timestamp?,
)
