/*
 * Implements Backend entirely in memory. Each kind of record lives in its own MutableStateFlow;
 * read methods map those flows into filtered views, and write methods replace the whole list
 * through update or by assigning value, so every collector sees each change. The lateinit fields
 * must be assigned before any method runs, or Kotlin throws UninitializedPropertyAccessException.
 * Several writes check their input and throw IllegalArgumentException before pause() or any state
 * change.
 */
package com.telmevan.team.data

import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object DemoBackend : Backend {
    private lateinit var users: kotlinx.coroutines.flow.MutableStateFlow<List<UserProfile>>
    private lateinit var routines: kotlinx.coroutines.flow.MutableStateFlow<List<Routine>>
    private lateinit var announcements: kotlinx.coroutines.flow.MutableStateFlow<List<Announcement>>
    private lateinit var tasks: kotlinx.coroutines.flow.MutableStateFlow<List<WorkTask>>
    private lateinit var attendance: kotlinx.coroutines.flow.MutableStateFlow<List<AttendanceDay>>
    private lateinit var room: kotlinx.coroutines.flow.MutableStateFlow<Room>
    private lateinit var privateChats: kotlinx.coroutines.flow.MutableStateFlow<List<PrivateChat>>
    private lateinit var privateMessages: kotlinx.coroutines.flow.MutableStateFlow<List<PrivateMessage>>
    private lateinit var benefits: kotlinx.coroutines.flow.MutableStateFlow<List<Benefit>>
    private lateinit var policy: kotlinx.coroutines.flow.MutableStateFlow<BonusPolicy>

    override fun routinesFlow(): Flow<List<Routine>> = routines

    /**
     * The filter runs again on every emission of the full list, so the caller's view follows every
     * change; a uid with no records yields an empty list.
     */
    override fun myAttendanceFlow(uid: String): Flow<List<AttendanceDay>> =
        attendance.map { days -> days.filter { it.uid == uid } }

    override fun roomFlow(): Flow<Room> = room

    override fun profileFlow(uid: String): Flow<UserProfile?> =
        users.map { list -> list.firstOrNull { it.uid == uid } }

    override suspend fun sendAnnouncement(sender: UserProfile, title: String, body: String, recipient: UserProfile?) {
        if (body.isBlank()) throw IllegalArgumentException("Write the message first.")
        pause()
        // A null recipient is stored as an empty uid and name. The sender is put in readBy, so
        // their own announcement starts out read.
        val announcement = Announcement(
            id = newId(), fromUid = sender.uid, fromName = sender.name, fromRole = sender.role,
            title = title.trim(), body = body.trim(),
            recipientUid = recipient?.uid ?: "", recipientName = recipient?.name ?: "",
            readBy = listOf(sender.uid), createdAt = Timestamp.now(),
        )
        announcements.update { it + announcement }
    }

    override fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>> =
        privateChats.map { list -> list.filter { it.adminUid == me.uid || it.employeeUid == me.uid } }

    override fun privateMessagesFlow(chatId: String): Flow<List<PrivateMessage>> =
        privateMessages.map { list -> list.filter { it.chatId == chatId } }

    override suspend fun openPrivateChat(admin: UserProfile, employee: UserProfile): String {
        // For admin "a1" and employee "e7" the id is "pc-a1-e7". The lookup below matches on the
        // two uids, so an existing chat's stored id is returned instead.
        val id = "pc-${admin.uid}-${employee.uid}"
        val existing = privateChats.value.firstOrNull { it.adminUid == admin.uid && it.employeeUid == employee.uid }
        if (existing != null) return existing.id
        val chat = PrivateChat(id, employee.uid, employee.name, admin.uid, admin.name, "", Timestamp.now())
        privateChats.update { it + chat }
        return id
    }

    override fun pendingUsersFlow(uid: String?): Flow<List<UserProfile>> =
        users.map { list -> list.filter { it.status == "PENDING" && it.uid != uid } }

    override suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, present: Boolean) {
        val day = dayKey(Date())
        // There is one attendance record per user per day, so every event that day lands on the
        // same record.
        val docId = "${profile.uid}_$day"
        attendance.update { list ->
            val cur = list.firstOrNull { it.id == docId }
                ?: AttendanceDay(docId, profile.uid, profile.name, profile.companyId, day)
            // The old record is dropped and the updated one appended. This keeps one entry per
            // docId, but that entry moves to the end of the list.
            list.filterNot { it.id == docId } + applyEvent(cur, event, present)
        }
    }

    override suspend fun proposeTask(profile: UserProfile, title: String, note: String, minutes: Long) {
        if (title.isBlank()) throw IllegalArgumentException("Say what work you did.")
        pause()
        // The id comes from the current task count; with 3 tasks it is 2300 + 3 + 5, giving
        // "T-2308".
        val id = (2300 + tasks.value.size + 5).let { "T-$it" }
        val task = WorkTask(
            id = id, title = title.trim(), details = note.trim(),
            companyId = profile.companyId, companyName = profile.companyName,
            assignedByUid = profile.uid, assignedByName = profile.name,
            takenByUid = profile.uid, takenByName = profile.name,
            status = "PROPOSED", proposedAt = Timestamp.now(),
            startedAt = Timestamp.now(), minutes = minutes,
            createdIndex = true, createdByRole = profile.role, takenByRole = profile.role,
        )
        tasks.update { it + task }
    }

    override suspend fun react(profile: UserProfile, postId: String, reaction: Reaction) {
        editPost(postId) { post ->
            post.copy(reactions = post.reactions + (profile.uid to reaction))
        }
    }

    // ── Create / realise ────────────────────────────────────────────────────

    override suspend fun rejectProposed(profile: UserProfile, taskId: String, note: String) {
        pause()
        // approvedAt is set on rejection too, so it holds the time of the decision whatever the
        // outcome.
        editTask(taskId) { task ->
            task.copy(status = "REJECTED", note = note.trim(), approvedAt = Timestamp.now())
        }
    }

    override suspend fun rejectUser(profile: UserProfile, note: String) {
        pause()
        // The user edited is the one whose uid matches the passed profile. The note is stored
        // untrimmed.
        editUser(profile.uid) { user -> user.copy(status = "REJECTED", note = note) }
    }

    // ── Admin: people, benefits, reward policy ──────────────────────────────

    override suspend fun saveBenefit(benefit: Benefit) {
        if (benefit.title.isBlank()) throw IllegalArgumentException("Give it a title.")
        pause()
        benefits.update { list ->
            // A blank id means a new benefit; otherwise replace the stored one
            if (benefit.id.isBlank()) list + benefit.copy(id = newId())
            else list.map { if (it.id == benefit.id) benefit else it }
        }
    }

    override suspend fun saveBonusPolicy(bonusPolicy: BonusPolicy) {
        // The stored policy is replaced whole, not merged field by field.
        pause(); policy.value = bonusPolicy
    }
}
