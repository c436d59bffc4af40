package com.telmevan.team.data

/** A task's priority, most pressing first; [label] is what the UI shows. */
enum class Priority(val label: String) {
    URGENT("Urgent"),
    HIGH("High"),
    NORMAL("Normal"),
    LOW("Low"),
}
