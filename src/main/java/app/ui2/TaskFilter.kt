package app.ui2

/** The task list's filter chips, in chip order; the task screens pick each rule by ordinal. */
enum class TaskFilter(@JvmField val label: String) {
    OPEN("Open"),
    SELF_CREATED("Self-created"),
    DONE("Done"),
    OVERDUE("Overdue"),
    VERIFIED("Verified"),
    ALL("All");
}
