/*
 * Keeps an in-memory implementation of Backend, with companies, users, tasks, feed posts and day
 * logs each held as an immutable list inside a MutableStateFlow. Records are never mutated in
 * place: small pure functions such as withNote or seen build a changed copy of one record, and the
 * edit helpers swap that copy into its list by matching id. The person function builds seeded user
 * profiles with derived phone numbers and storage use, and pause adds a fixed suspend delay.
 */
package com.telmevan.team.data

import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Stores everything in memory.
 */
object DemoBackend : Backend {

    /**
     * Each flow holds the whole list for one kind of record, so a change replaces the entire list
     * value.
     */
    private val companies: MutableStateFlow<List<Company>>
    private val users: MutableStateFlow<List<UserProfile>>
    private val tasks: MutableStateFlow<List<WorkTask>>
    private val posts: MutableStateFlow<List<FeedPost>>
    private val dayLogs: MutableStateFlow<List<DayLog>>

    /**
     * Reads companies by position, so log and fds need at least two companies in the list, or the
     * lookup throws IndexOutOfBoundsException.
     */
    private val log: Company get() = companies.value[0]
    private val fds: Company get() = companies.value[1]

    private fun person(
        uid: String, name: String, firstName: String, company: Company?, role: Role,
        status: AccountStatus, team: String, approvedByName: String, approvedBy: String, points: Long,
        bio: String = "", mood: Mood? = null, dailyTarget: Long = 360000L, location: String = "",
    ): UserProfile {
        // A blank location falls back to the company name, or to the fixed head-office text when
        // there is no company.
        val place = if (location.isBlank()) company?.name ?: "Head office, Chennai" else location
        // The phone suffix masks the uid hash to 0..65535, which the modulo leaves unchanged, then
        // adds 10000 to give five digits from 10000 to 75535; a masked hash of 5 gives 10005.
        return UserProfile(
            uid = uid, name = name, firstName = firstName,
            phone = "+91 98400 ${(uid.hashCode() and 0xffff) % 89999 + 10000}",
            companyId = company?.id ?: "", companyName = company?.name ?: "Acme head office",
            approvedBy = approvedBy, approvedByName = approvedByName,
            role = role.name, approvalStatus = status.name,
            team = team, bio = bio, location = place, photoUrl = "", dailyTarget = dailyTarget,
            mood = mood?.name ?: "", points = points,
            // People with points start with some storage already in use.
            storageUsedBytes = if (points > 0L) 44040192L else 0L,
            joinedAt = Timestamp.now(),
        )
    }

    // -------------------------------------------------------------------- helpers

    private fun editUser(uid: String, transform: (UserProfile) -> UserProfile) {
        // MutableStateFlow.update retries its lambda when it races, so the transform must stay
        // side-effect free; an unknown uid leaves the list as it was.
        users.update { list -> list.map { if (it.uid == uid) transform(it) else it } }
    }

    /**
     * As with editUser, every task with a matching id is transformed and the others pass through
     * unchanged.
     */
    private fun editTask(id: String, transform: (WorkTask) -> WorkTask) {
        tasks.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /**
     * Same replace-by-id pattern as editTask, applied to feed posts.
     */
    private fun editPost(id: String, transform: (FeedPost) -> FeedPost) {
        posts.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /** Edits the person's log for the given day, creating it first if it does not exist yet. */
    private fun editLog(profile: UserProfile, day: String, transform: (DayLog) -> DayLog) {
        // Day logs are keyed by uid and day, so each person has at most one log per day.
        val id = "${profile.uid}_$day"
        // Filtering out the old entry and appending the result keeps ids unique, but moves the
        // edited log to the end of the list.
        dayLogs.update { list ->
            val log = list.firstOrNull { it.id == id }
                ?: DayLog(id, profile.uid, profile.name, profile.companyId, day)
            list.filter { it.id != id } + transform(log)
        }
    }

    /**
     * Negative amounts subtract points; no floor is applied.
     */
    private fun addPoints(uid: String, amount: Long) {
        editUser(uid) { it.copy(points = it.points + amount) }
    }

    private suspend fun pause() {
        // Suspends every caller for 350 ms before it continues.
        delay(350L)
    }

    /** A fresh-looking id for a new record. */
    private fun newId(): String = UUID.randomUUID().toString().take(8)

    /** A timestamp the given number of minutes in the past, or the future. */
    private fun ago(minutes: Long) = Timestamp(Date(System.currentTimeMillis() - minutes * 60000))
    /**
     * Converts minutes to milliseconds; ahead(90) is 5,400,000 ms after now, and a negative
     * argument to ago also lands in the future.
     */
    private fun ahead(minutes: Long) = Timestamp(Date(minutes * 60000 + System.currentTimeMillis()))

    /** The yyyy-MM-dd key under which day logs are stored. */
    private fun dayKey(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    // ------------------------------------------------------------------ updates

    private fun accepted(task: WorkTask): WorkTask =
        task.copy(status = "ACCEPTED", acceptedAt = Timestamp.now())

    /**
     * Trims the note and stores a missing receipt as an empty string.
     */
    private fun withExpense(note: String, amount: Double, receipt: Uri?, task: WorkTask): WorkTask =
        task.copy(expenses = task.expenses + TaskExpense(note.trim(), amount, receipt?.toString() ?: "", Timestamp.now()))

    /**
     * Each media item gets its own short id, which withoutMedia later matches on, and records the
     * uploader's uid.
     */
    private fun withMedia(media: PickedMedia, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            media = task.media + TaskMedia(
                newId(), media.uri.toString(), media.isVideo, media.sizeBytes, media.durationSec,
                profile.uid, Timestamp.now(),
            ),
        )

    /**
     * Only increases usage; withStorageFreed is the matching decrease.
     */
    private fun withStorageAdded(media: PickedMedia, user: UserProfile): UserProfile =
        user.copy(storageUsedBytes = media.sizeBytes + user.storageUsedBytes)

    /**
     * The kind string is stored as given, while the text is trimmed.
     */
    private fun withNote(kind: String, text: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(notes = task.notes + TaskNote(kind, text.trim(), profile.uid, profile.name, Timestamp.now()))

    /**
     * Visits are appended in call order.
     */
    private fun withVisit(visit: TaskVisit, task: WorkTask): WorkTask =
        task.copy(visits = task.visits + visit)

    /** Takes a proposed task over as the approver's own work. */
    private fun approvedAsOwn(profile: UserProfile, points: Long, task: WorkTask): WorkTask =
        task.copy(
            assignedTo = profile.uid, assignedToName = profile.name, points = points,
            status = "ACCEPTED", acceptedAt = Timestamp.now(), assignedToRole = profile.role,
            notes = task.notes + TaskNote(
                "REMARK", "Approved as own work by ${profile.name}.", profile.uid, profile.name, Timestamp.now(),
            ),
        )

    /**
     * Sets the team and review note along with the approval stamp.
     */
    private fun approved(team: String, reviewNote: String, user: UserProfile): UserProfile =
        user.copy(approvalStatus = "APPROVED", team = team, reviewNote = reviewNote, approvedAt = Timestamp.now())

    /**
     * The commenter's name and photo are copied into the comment as they are at posting time.
     */
    private fun withComment(profile: UserProfile, text: String, post: FeedPost): FeedPost =
        post.copy(
            comments = post.comments + FeedComment(
                newId(), profile.uid, profile.name, profile.photoUrl, text.trim(), Timestamp.now(),
            ),
        )

    /**
     * Removes every entry whose id matches the given media.
     */
    private fun withoutMedia(media: TaskMedia, task: WorkTask): WorkTask =
        task.copy(media = task.media.filter { it.id != media.id })

    private fun withStorageFreed(media: TaskMedia, user: UserProfile): UserProfile {
        // Clamps at zero: 1,000 bytes used minus a 1,500-byte item stores 0, not -500.
        val left = user.storageUsedBytes - media.sizeBytes
        return user.copy(storageUsedBytes = if (left < 0L) 0L else left)
    }

    /**
     * Sets the status to DONE whatever the task's previous status was.
     */
    private fun done(task: WorkTask): WorkTask =
        task.copy(status = "DONE", doneAt = Timestamp.now())

    /** Stamps the first time a task is seen; an assigned task then moves to SEEN. */
    private fun seen(task: WorkTask): WorkTask {
        // Returning early keeps the first seenAt, so repeated views neither restamp it nor change
        // the status.
        if (task.seenAt != null) return task
        return task.copy(
            status = if (task.statusEnum() == TaskStatus.ASSIGNED) "SEEN" else task.status,
            seenAt = Timestamp.now(),
        )
    }

    /**
     * Copies both the company id and the company name, so they stay consistent.
     */
    private fun movedTo(company: Company, user: UserProfile): UserProfile =
        user.copy(companyId = company.id, companyName = company.name)

    /** Sets the person's reaction, or removes it when [reaction] is null. */
    private fun withReaction(reaction: Reaction?, profile: UserProfile, post: FeedPost): FeedPost {
        val uid = profile.uid
        // Reactions are keyed by uid, so each person holds at most one; a new reaction replaces
        // the old one.
        val reactions = if (reaction == null) post.reactions - uid else post.reactions + (uid to reaction.name)
        return post.copy(reactions = reactions)
    }

    /**
     * A blank reason is replaced by the default text before being stored as a SENT_BACK note.
     */
    private fun rejectedProposal(reason: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "REJECTED",
            notes = task.notes + TaskNote(
                "SENT_BACK", if (reason.isBlank()) "Not approved." else reason,
                profile.uid, profile.name, Timestamp.now(),
            ),
        )

    /**
     * Leaves the team and approvedAt untouched and records only the status and the note.
     */
    private fun rejected(reviewNote: String, user: UserProfile): UserProfile =
        user.copy(approvalStatus = "REJECTED", reviewNote = reviewNote)
}
