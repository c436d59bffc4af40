/*
 * Holds one task record: its company, assigner and assignee, priority, points and status, nullable
 * timestamps for creation, seen, accepted, done and verified, and lists of visits, expenses, media
 * and notes.
 */
package com.telmevan.team.data

/**
 * Every parameter has a default, so the class can be built with no arguments and filled in field
 * by field. A fresh instance starts as ASSIGNED and NORMAL, with 10 points, none awarded and a
 * rating of 0.
 */
data class WorkTask(
    var id: String = "",
    var title: String = "",
    var description: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var assigneeUid: String = "",
    var assigneeName: String = "",
    var assignerUid: String = "",
    var assignerName: String = "",
    var priority: String = "NORMAL",
    var points: Long = 10,
    var dueAt: Timestamp? = null,
    var status: String = "ASSIGNED",
    var createdAt: Timestamp? = null,
    var seenAt: Timestamp? = null,
    var acceptedAt: Timestamp? = null,
    var doneAt: Timestamp? = null,
    var verifiedAt: Timestamp? = null,
    var rating: Int = 0,
    var selfCreated: Boolean = false,
    var assignerRole: String = "",
    var assigneeRole: String = "",
    var awardedPoints: Long = 0,
    var visits: List<TaskVisit> = emptyList(),
    var expenses: List<TaskExpense> = emptyList(),
    var media: List<TaskMedia> = emptyList(),
    var notes: List<TaskNote> = emptyList(),
)
