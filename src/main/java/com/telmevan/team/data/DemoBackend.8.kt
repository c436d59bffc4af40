/*
 * Keeps tasks, feed posts, course attempts and day logs as lists in memory and serves them as
 * flows, with the task list filtered for each viewer's role. Most write methods first call pause,
 * then replace a whole list or edit a single record. Point awards go through addPoints, so each
 * reward path also credits the user. Collectors of these mapped flows see every change as a new
 * list emission.
 */
package com.telmevan.team.data

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Local in-memory backend, fully offline. */
internal object DemoBackend : Backend {

    /**
     * Updates always swap in a new list rather than mutating one, so each StateFlow emits after
     * every change.
     */
    private val tasks: MutableStateFlow<List<WorkTask>>
    private val posts: MutableStateFlow<List<FeedPost>>
    private val attempts: MutableStateFlow<List<CourseAttempt>>
    private val dayLogs: MutableStateFlow<List<DayLog>>

    // ---- tasks ----------------------------------------------------------
    override fun tasksFlow(me: UserProfile): Flow<List<WorkTask>> = tasks.map { list ->
        when (me.role) {
            // An assistant sees their own tasks. When assignedBy is set, the result adds tasks
            // held by others from the same assigner, but only where Role.canVerify allows the
            // assistant role.
            Role.ASSISTANT -> {
                val owned = list.filter { it.assigneeUid == me.uid }
                if (me.assignedBy.isBlank()) owned
                else owned + list.filter {
                    it.assigneeUid != me.uid && it.assignedByUid == me.assignedBy && Role.canVerify(me.role)
                }
            }
            // A manager sees their own tasks plus every task whose companyId matches their
            // company.
            Role.MANAGER -> list.filter { it.assigneeUid == me.uid || it.companyId == me.company }
            // An owner sees their own tasks plus every task assigned by any owner.
            Role.OWNER -> list.filter { it.assigneeUid == me.uid || it.assignerRole == Role.OWNER }
            else -> list
        }
    }

    /**
     * Emits null while no task has this id.
     */
    override fun taskFlow(taskId: String): Flow<WorkTask?> =
        tasks.map { it.firstOrNull { t -> t.id == taskId } }

    // Verifying a task awards its points to the assignee and, when a note is given,
    // posts an appreciation message to the feed.
    override suspend fun verifyTask(me: UserProfile, taskId: String, status: Int, points: Long, note: String) {
        pause()
        // The task is read before the edit, so the assignee and title come from this snapshot.
        // first throws if no task has the id.
        val t = tasks.value.first { it.id == taskId }
        editTask(taskId) {
            it.copy(status = status, pointsAwarded = points, verifierNote = note, verifiedByName = me.name)
        }
        addPoints(t.assigneeUid, points)
        if (note.isNotBlank()) {
            // The new post is put at the head of the list, so the feed runs newest first.
            posts.update {
                listOf(
                    FeedPost(
                        id = newId(), authorUid = me.uid, authorName = me.name, authorPhoto = me.photoUrl,
                        authorDesignation = me.designation, authorCompanyName = t.companyName,
                        text = "${t.assigneeName} completed \"${t.title}\" and earned $points points. ${note.trim()}",
                        type = "APPRECIATION", createdAt = Timestamp.now(),
                    )
                ) + it
            }
        }
    }

    // ---- routine + challenges -------------------------------------------
    override suspend fun tickRoutine(me: UserProfile, date: String, routine: Routine) {
        val log = dayLogs.value.firstOrNull { it.id == "${me.uid}_$date" }
        // A routine already ticked for that day returns early, so repeat taps earn no further
        // points.
        if (log?.routinesDone?.contains(routine.id) == true) return
        editLog(me, date) { l -> l.copy(routinesDone = l.routinesDone + routine.id) }
        addPoints(me.uid, routine.points)
    }

    override suspend fun tickChallenge(me: UserProfile, date: String, ch: Challenge, dailyBonus: Long) {
        val log = dayLogs.value.firstOrNull { it.id == "${me.uid}_$date" }
        if (log?.challengesDone?.contains(ch.id) == true) return
        // The bonus goes to the fifth challenge of the day. With four done, a 10-point challenge
        // and dailyBonus 50, the log gains 50 bonus and the user gains 60.
        val allDone = (log?.challengesDone?.size ?: 0) == 4
        val bonus = if (allDone) dailyBonus else 0L
        editLog(me, date) { l -> l.copy(challengesDone = l.challengesDone + ch.id, bonusAwarded = l.bonusAwarded + bonus) }
        addPoints(me.uid, ch.points + bonus)
    }

    // ---- courses ---------------------------------------------------------
    override suspend fun submitAttempt(me: UserProfile, course: Course, score: Int) {
        pause()
        val passed = score >= course.passMark
        // This is checked before the new attempt is added. Only the first passing attempt earns
        // course points, yet every attempt, pass or fail, is recorded.
        val alreadyDone = attempts.value.any { it.uid == me.uid && it.courseId == course.id && it.passed }
        attempts.update {
            it + CourseAttempt(newId(), course.id, course.title, me.uid, me.name, score, passed, Timestamp.now())
        }
        if (passed && !alreadyDone) addPoints(me.uid, course.points)
    }

    // ---- profile ---------------------------------------------------------
    override suspend fun updateContact(uid: String, phone: String, email: String) {
        pause()
        editUser(uid) { it.copy(phone = phone, email = email) }
    }

    override suspend fun updateOwnProfile(
        uid: String,
        name: String,
        designation: String,
        photoUrl: String,
        photoThumb: String,
    ) {
        pause()
        // Name and designation are always replaced, while a blank photo value keeps the stored
        // one.
        editUser(uid) {
            it.copy(
                name = name,
                designation = designation,
                photoUrl = photoUrl.ifBlank { it.photoUrl },
                photoThumb = photoThumb.ifBlank { it.photoThumb },
            )
        }
    }

    override suspend fun uploadProfileImage(ctx: Context, uid: String, uri: Uri, asThumb: Boolean) {
        pause()
        editUser(uid) {
            // The raw Uri string is stored as is, in the thumbnail field or the full photo field
            // depending on asThumb.
            if (asThumb) it.copy(photoThumb = uri.toString()) else it.copy(photoUrl = uri.toString())
        }
    }

}
