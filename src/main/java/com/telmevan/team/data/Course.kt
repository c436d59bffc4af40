package com.telmevan.team.data

/**
 * A course: its [content] plus a list of [questions].
 */
data class Course(
    var id: String = "",
    var title: String = "",
    var summary: String = "",
    var content: String = "",
    var companyId: String = "",
    var points: Long = 20L,
    var passMark: Int = 60,
    var questions: List<Question> = emptyList(),
    var createdAt: Timestamp? = null
)
