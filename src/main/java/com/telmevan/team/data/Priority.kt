package com.telmevan.team.data

/** A task's priority, least pressing first (the task sort and the filter chips go by the order); [label] is what the UI shows. */
enum class Priority(val label: String) {
    LOW("Low"),
    NORMAL("Normal"),
    HIGH("High"),
    URGENT("Urgent"),
}
