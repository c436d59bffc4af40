/*
 * Keeps users and motivation messages in MutableStateFlow lists and changes them by swapping in
 * whole new values built with copy. seedAttendance builds a fixed two-week attendance register
 * from a hard-coded roster and looks each person up in users, so users must be set before it runs.
 * The small with* and similar helpers each return a copied UserProfile, WorkTask, FeedPost or
 * DayLog with one change applied. The suspend overrides check their input, call pause, then hand
 * such transforms to editTask or editUser.
 */
package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The in-memory implementation of [Backend].
 */
object DemoBackend : Backend {

    // ── Seed data ─────────────────────────────────────────────────────────────
    internal lateinit var users: MutableStateFlow<List<UserProfile>>
    /**
     * Being lateinit, this must be assigned before addMotivation runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var motivations: MutableStateFlow<List<MotivationMessage>>

    /**
     * Seeds an attendance register for the last 14 days (0 = today), skipping Sundays.
     * Deterministic: each person's status follows a fixed roll of their position and the day.
     */
    private fun seedAttendance(): List<AttendanceDay> {
        // Each person's index in this list feeds the roll below, so reordering the roster changes
        // every seeded status.
        val roster = listOf(
            "u-priya" to "Salem office", "u-ravi" to "Salem office",
            "u-karthik" to "Coimbatore warehouse", "u-sneha" to "Madurai outlet",
            "u-meena" to "Madurai outlet",
        )
        val out = mutableListOf<AttendanceDay>()
        // Any 14 consecutive days hold exactly two Sundays, so this yields 12 days of 5 records,
        // 60 in all.
        for (daysAgo in 0 until 14) {
            val cal = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, -daysAgo) }
            val dow = cal.get(java.util.Calendar.DAY_OF_WEEK)
            if (dow == java.util.Calendar.SUNDAY) continue // weekly off — no record at all
            roster.forEachIndexed { i, (uid, site) ->
                val user = users.value.first { it.uid == uid }
                // The roll is always 0..10; for example, 3 days ago Karthik (index 2) gives (21 +
                // 6) % 11 = 5, which is LATE.
                val roll = (daysAgo * 7 + i * 3) % 11
                val inStatus = when {
                    // The two fixed cases for today come first in the when, so they win over
                    // whatever the roll says.
                    daysAgo == 0 && uid == "u-karthik" -> "LATE"      // someone's running late today
                    daysAgo == 0 && uid == "u-meena"   -> "ABSENT"
                    roll == 0 -> "ABSENT"; roll == 9 -> "LEAVE"; roll == 1 || roll == 5 -> "LATE"
                    else -> "PRESENT"
                }
                // A LATE check-in lands at 9:25 + roll and any other at 8:45 + roll, so the latest
                // on-time arrival is 8:55.
                val inHour = if (inStatus == "LATE") 9 else 8
                val inMinute = if (inStatus == "LATE") 25 + roll else 45 + roll
                // Only PRESENT and LATE days get events; ABSENT and LEAVE days have an empty
                // timeline and so no times.
                val timeline = if (inStatus == "PRESENT" || inStatus == "LATE") buildList {
                    add(AttendanceEvent("IN", site, true, 0.0, 0.0, seedAttendanceAt(cal, inHour, inMinute)))
                    // One field worker goes on duty in the morning.
                    if (uid == "u-ravi") {
                        // Today Ravi gets no DUTY_END, which leaves him still out on duty.
                        add(AttendanceEvent("DUTY_START", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 11, 10)))
                        if (daysAgo > 0) add(AttendanceEvent("DUTY_END", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 14, 0)))
                    }
                    // Past days close with OUT at 18:05 + roll; today stays open with no
                    // check-out.
                    if (daysAgo > 0) add(AttendanceEvent("OUT", site, true, 0.0, 0.0, seedAttendanceAt(cal, 18, 5 + roll)))
                } else emptyList()
                // Minutes from check-in to the 18:05 + roll check-out; none while today is still open.
                val worked = if (timeline.isNotEmpty() && daysAgo > 0) (1085 + roll) - (inHour * 60 + inMinute) else 0
                // With roll 5 and LATE, check-in is 9:30 (570 minutes) and check-out 18:10 (1090),
                // so workedMinutes is 520.
                out += AttendanceDay(
                    id = "${uid}_${dayKey(cal.time)}", uid = uid, name = user.name, companyId = user.companyId,
                    date = dayKey(cal.time), status = inStatus,
                    onDuty = daysAgo == 0 && uid == "u-ravi",
                    checkedIn = daysAgo == 0 && timeline.isNotEmpty() && uid != "u-ravi",
                    inTime = timeline.firstOrNull()?.at, outTime = timeline.lastOrNull { it.kind == "OUT" }?.at,
                    workedMinutes = worked, events = timeline,
                )
            }
        }
        return out
    }

    /**
     * Takes the date from cal but sets the hour and minute given and zeroes the seconds.
     */
    private fun seedAttendanceAt(cal: java.util.Calendar, hour: Int, minute: Int) = Timestamp(
        java.util.Calendar.getInstance().apply {
            time = cal.time
            set(java.util.Calendar.HOUR_OF_DAY, hour); set(java.util.Calendar.MINUTE, minute); set(java.util.Calendar.SECOND, 0)
        }.time
    )

    /**
     * Keeps every earlier note and appends a SENT_BACK note with the trimmed reason, stamped with
     * the current time.
     */
    private fun sentBack(reason: String, by: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "SENT_BACK",
            notes = task.notes + TaskNote("SENT_BACK", reason.trim(), by.uid, by.name, Timestamp.now()),
        )

    /**
     * The mood is stored by its enum name, not the enum itself.
     */
    private fun withMood(mood: Mood, user: UserProfile): UserProfile = user.copy(mood = mood.name)

    private fun withRole(role: Role, user: UserProfile): UserProfile = user.copy(role = role.name)

    private fun withSalary(salary: Long, user: UserProfile): UserProfile = user.copy(salary = salary)

    private fun withShare(post: FeedPost): FeedPost = post.copy(shareCount = post.shareCount + 1)

    /**
     * Adds the challenge's points plus the bonus to the day's total; for example, 20 points so
     * far, a 10-point challenge and a bonus of 5 give 35.
     */
    private fun withChallengeTicked(challenge: Challenge, bonus: Long, log: DayLog): DayLog =
        log.copy(
            challengesDone = log.challengesDone + challenge.id,
            pointsEarned = log.pointsEarned + challenge.points + bonus,
        )

    private fun withRoutineTicked(routine: Routine, log: DayLog): DayLog =
        log.copy(
            routinesDone = log.routinesDone + routine.id,
            pointsEarned = log.pointsEarned + routine.points,
        )

    /**
     * Both values are trimmed before they are stored.
     */
    private fun withContact(contactName: String, contactPhone: String, user: UserProfile): UserProfile =
        user.copy(contactName = contactName.trim(), contactPhone = contactPhone.trim())

    /** The bio is kept to its first 300 characters. */
    private fun withOwnProfile(name: String, designation: String, phone: String, bio: String, user: UserProfile): UserProfile =
        user.copy(
            name = name.trim(),
            phone = phone.trim(),
            designation = designation.trim(),
            bio = bio.trim().take(300),
        )

    /**
     * The cover flag chooses the field, coverUrl when true and photoUrl when false, and the Uri is
     * kept as its string form.
     */
    private fun withProfileImage(cover: Boolean, uri: Uri, user: UserProfile): UserProfile {
        val url = uri.toString()
        return if (cover) user.copy(coverUrl = url) else user.copy(photoUrl = url)
    }

    /**
     * first throws NoSuchElementException when no user has this uid.
     */
    private fun userOf(uid: String): UserProfile = users.value.first { it.uid == uid }

    /** Marks the task verified; a non-blank appreciation is added as a note. */
    private fun verified(rating: Int, points: Long, appreciation: String, by: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "VERIFIED",
            verifiedAt = Timestamp.now(),
            rating = rating,
            pointsAwarded = points,
            notes = if (appreciation.isBlank()) task.notes
            else task.notes + TaskNote("APPRECIATION", appreciation.trim(), by.uid, by.name, Timestamp.now()),
        )

    override suspend fun acceptTask(taskId: String) {
        pause()
        editTask(taskId) { it.copy(status = "ACCEPTED") }
    }

    override suspend fun addExpense(context: Context, taskId: String, what: String, amount: Double, receipt: Uri?) {
        // Writing !(amount > 0.0) also rejects NaN, because every comparison with NaN is false.
        if (what.isBlank() || !(amount > 0.0)) {
            throw IllegalArgumentException("Enter what it was for and the amount.")
        }
        pause()
        editTask(taskId) { expenseAdded(what, amount, receipt, it) }
    }

    override suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia) {
        val user = userOf(profile.uid)
        // check throws IllegalStateException; a 30-second video passes and a 31-second one fails.
        check(!(media.isVideo && media.durationSec > 30)) {
            "Videos can be up to 30 seconds. This one is ${media.durationSec} seconds."
        }
        // The MB left uses integer division, so 1.5 MB free is shown as 1.
        check(user.storageUsedBytes + media.sizeBytes <= user.storageLimitBytes) {
            "Not enough space. You have ${(user.storageLimitBytes - user.storageUsedBytes) / 1048576} MB left. Ask your admin to delete old videos."
        }
        pause()
        editTask(taskId) { mediaAdded(media, profile, it) }
        // Storage is charged only after the task edit returns, using the size that was checked
        // above.
        editUser(profile.uid) { it.copy(storageUsedBytes = it.storageUsedBytes + media.sizeBytes) }
    }

    override suspend fun addMotivation(mood: Mood, text: String) {
        if (text.isBlank()) {
            throw IllegalArgumentException("Write the message first.")
        }
        // Each message gets a fresh random UUID, and the text is trimmed before it is stored.
        motivations.update { it + MotivationMessage(UUID.randomUUID().toString(), mood.name, text.trim()) }
    }
}
