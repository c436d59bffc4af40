/*
 * DemoBackend keeps every collection in its own MutableStateFlow, so each read method is a map
 * over one flow that re-emits a sorted or filtered view whenever that flow changes. Most writes
 * check their input first, then call pause(), then replace the whole list through update, so
 * collectors see the new state at once. approveUser reads and advances a company's nextSeq
 * counter. It then updates the user record, so employee ids depend on the company list.
 */
package com.telmevan.team.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.UUID

// An in-memory Backend: every list lives in a MutableStateFlow and writes are lost on process death.
internal object DemoBackend : Backend {

    /**
     * createCompany keeps codes unique here, and approveUser advances each company's nextSeq
     * counter.
     */
    private val companies = MutableStateFlow<List<Company>>(emptyList())
    private val users = MutableStateFlow<List<UserProfile>>(emptyList())
    // The signed-in user's uid.
    private val currentUid = MutableStateFlow<String?>(null)

    private val sites = MutableStateFlow<List<WorkSite>>(emptyList())

    private val attendance = MutableStateFlow<List<AttendanceRecord>>(emptyList())

    private val courses = MutableStateFlow<List<Course>>(emptyList())

    private val attempts = MutableStateFlow<List<QuizAttempt>>(emptyList())

    private val routines = MutableStateFlow<List<Routine>>(emptyList())

    private val announcements = MutableStateFlow<List<Announcement>>(emptyList())
    private val benefits = MutableStateFlow(BenefitsBundle())
    private val policy = MutableStateFlow<BonusPolicy?>(null)

    // ── people ──────────────────────────────────────────────────────
    override fun authUidFlow(): Flow<String?> = currentUid

    /**
     * Sorting runs again on each emission and returns a new list, leaving the stored order
     * unchanged.
     */
    override fun companiesFlow(): Flow<List<Company>> = companies.map { list -> list.sortedBy { it.name } }

    override suspend fun createCompany(name: String, code: String) {
        val trimmed = name.trim()
        // Keep only the letters and digits of the upper-cased code.
        val c = code.trim().uppercase().filter { it.isLetterOrDigit() }
        // The name is checked before the code, so a blank name is reported even when the code is
        // also bad; both paths throw IllegalArgumentException.
        if (trimmed.isBlank()) throw IllegalArgumentException("Enter the company name.")
        require(c.length in 2..6) { "The short code must be 2 to 6 letters, like LOG." }
        // The check compares against the normalized code, so "log" and "LOG" collide.
        require(companies.value.none { it.code == c }) { "Another company already uses the code $c." }
        pause()
        companies.update {
            // The id is "c-" plus the first six characters of a random UUID.
            it + Company(id = "c-${UUID.randomUUID().toString().take(6)}", name = trimmed, code = c)
        }
    }

    // ── Approval queue ─────────────────────────────────────────────
    override suspend fun approveUser(user: UserProfile, approvedBy: String): String {
        pause()
        val company = companies.value.firstOrNull { it.id == user.companyId }
        // The company code becomes the middle part of the id; a user with no matching company gets
        // GRP.
        val companyName = company?.code ?: "GRP"
        // Without a company, number after the company-less staff that already have an id.
        val seq = company?.nextSeq
            ?: (1L + users.value.count { it.companyId.isBlank() && it.employeeId.isNotBlank() })
        // padStart only adds zeros, so 12345 stays five digits.
        val employeeId = "MMP-$companyName-${seq.toString().padStart(4, '0')}"
        // Only a matched company's counter advances; the company-less count grows as more users
        // get ids.
        if (company != null) {
            companies.update { list ->
                list.map { c -> if (c.id == company.id) c.copy(nextSeq = seq + 1) else c }
            }
        }
        // The user becomes an EMPLOYEE only after the counter has moved on.
        editUser(user.uid) { u -> u.copy(role = Role.EMPLOYEE, employeeId = employeeId, approvedBy = approvedBy) }
        return employeeId
    }

    // ── attendance ────────────────────────────────────────────────────
    override fun attendanceTodayFlow(uid: String): Flow<AttendanceRecord?> =
        attendance.map { list -> list.firstOrNull { it.uid == uid && it.day == today() } }

    // ── learning ──────────────────────────────────────────────────────
    override fun coursesFlow(): Flow<List<Course>> = courses.map { list -> list.sortedBy { it.title } }

    override fun attemptsFlow(uid: String): Flow<List<QuizAttempt>> =
        attempts.map { list -> list.filter { it.uid == uid } }

    // ── tasks ──────────────────────────────────────────────────────
    override suspend fun addRoutine(routine: Routine) {
        if (routine.title.isBlank()) throw IllegalArgumentException("Give the routine a title.")
        pause()
        // Any id the caller set is replaced with newId() before storing.
        routines.update { it + routine.copy(id = newId()) }
    }

    override suspend fun addSite(site: WorkSite) {
        if (site.name.isBlank()) throw IllegalArgumentException("Name the work location.")
        pause()
        sites.update { it + site.copy(id = newId()) }
    }

    override suspend fun addNote(by: UserProfile, taskId: String, targetUid: String, body: String) {
        if (body.isBlank()) throw IllegalArgumentException("Write something first.")
        pause()
        editTask(taskId) { task ->
            task.copy(notes = task.notes + TaskNote(targetUid = targetUid, body = body, byUid = by.uid, at = System.currentTimeMillis()))
        }
    }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        pause()
        editTask(taskId) { task -> task.copy(visits = task.visits + visit) }
    }

    override suspend fun approveProposed(by: UserProfile, taskId: String, dueAt: Long) {
        pause()
        // Clearing proposedDueAt to 0L means the proposal is settled once dueAt takes the approved
        // value.
        editTask(taskId) { task -> task.copy(dueAt = dueAt, proposedDueAt = 0L, approvedBy = by.uid) }
    }

    // ── People Posts — community board ──────────────────────────────
    override suspend fun comment(by: UserProfile, postId: String, text: String) {
        if (text.isBlank()) throw IllegalArgumentException("Write a comment first.")
        // Unlike the other writes, comment does not call pause() first.
        editPost(postId) { post ->
            post.copy(comments = post.comments + PostComment(byUid = by.uid, text = text, at = System.currentTimeMillis()))
        }
    }

    override fun announcementsFlow(me: UserProfile): Flow<List<Announcement>> =
        announcements.map { list -> list.filter { it.companyId.isBlank() || it.companyId == me.companyId } }

    // ── pay ───────────────────────────────────────────────────────────
    override fun benefitsFlow(): Flow<BenefitsBundle> = benefits

    /**
     * The policy stays null until something sets it, so collectors must handle null.
     */
    override fun bonusPolicyFlow(): Flow<BonusPolicy?> = policy
}
