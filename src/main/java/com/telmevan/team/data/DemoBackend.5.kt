/*
 * Serves every Backend call from MutableStateFlow holders seeded with sample data. Read methods
 * return a map over a holder, so each write that replaces a holder's value reaches every
 * collector. Most writes wait 180 ms, check their input with require or check, and then swap in a
 * new list. Saves are upserts by id, and a blank id gets newId(). Users and tasks change only
 * through editUser and editTask, which rewrite the matching entries and leave others as they are.
 */
package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import t2.f_2

/**
 * In-memory [Backend] that runs the app without a server. All data resets when the process ends.
 */
object DemoBackend : Backend {

    override val isDemo: Boolean = true

    /**
     * Suspends the caller for 180 ms without blocking a thread, so a write that calls it finishes
     * only after that delay.
     */
    private suspend fun pause() = delay(180)

    /** One sample login per role. */
    val sampleLogins: List<f_2> = listOf(
        PortalUtils.memberProfile("demo-mem", "member", "Alex Rivera", "Sample Heights — Garden Wing · Sr Software Engineer", "10"),
        PortalUtils.memberProfile("demo-lpd", "sitepd", "Jordan Lee", "Sample Heights — Garden Wing · Site-level PD", "08"),
        PortalUtils.memberProfile("demo-gm", "gm", "Sam (GM)", "Sample Heights — Garden Wing · Hotel General Manager", "10"),
        PortalUtils.memberProfile("demo-finance", "finance", "Taylor", "Example Tech · Finance", "10"),
        PortalUtils.memberProfile("demo-founder", "founder", "Morgan", "Example Tech · Founder", "10"),
    )

    // ---- mutable state -------------------------------------------------------------------

    private val users =
        MutableStateFlow(PortalUtils.sampleUsers.PORTAL_SAMPLE_PROFILES + roleChains())
    /**
     * Holds a MutableList, but every update builds a new list with toMutableList instead of
     * changing the held one in place, because a StateFlow does not notice in-place changes.
     */
    private val sites = MutableStateFlow(mutableListOf(PortalUtils.sampleWorkSite))
    /**
     * Nullable: when it is null, assignUserSite can only clear a user's site.
     */
    private val company = MutableStateFlow<Company?>(PortalUtils.sampleCompany)
    private val positions = MutableStateFlow(PortalUtils.ROLE_SAMPLE_POSITIONS)
    private val numberSeries = MutableStateFlow(PortalUtils.PORTAL_SAMPLE_SERIES)

    /**
     * The welcome task is re-dated to the sample "today" so it appears under NewTasks, and the
     * size of this list drives createTask numbering.
     */
    private val tasks = MutableStateFlow(
        mutableListOf(
            PortalUtils.portalWelcomeTask.copy(dueAt = PortalUtils.portalSampleToday),
        ) + PortalUtils.ROLE_SAMPLE_TASKS
    )
    private val announcements =
        MutableStateFlow(listOf(PortalUtils.portalSampleAnnouncement) + PortalUtils.ROLE_SAMPLE_ANNOUNCEMENTS)
    private val courses = MutableStateFlow(PortalUtils.ROLE_SAMPLE_COURSES)

    private val routines = MutableStateFlow(PortalUtils.portalSampleRoutines)
    private val benefits = MutableStateFlow(RoleUtils.ROLE_SAMPLE_BENEFITS)
    private val dayLogs = MutableStateFlow(demoRoutineLogs())
    private val posts = MutableStateFlow(demoFeedPosts())
    private val motivations = MutableStateFlow(demoMotivations())

    /**
     * Emits the first profile whose uid matches, or null if there is none, and re-emits whenever
     * the users list is replaced.
     */
    override fun profileFlow(uid: String): Flow<UserProfile?> =
        users.map { list -> list.firstOrNull { it.uid == uid } }

    // ---- users ---------------------------------------------------------------------------

    override fun usersFlow(): Flow<List<UserProfile>> = users

    override fun userFlow(uid: String) = profileFlow(uid)

    /**
     * Exact companyId match; users with an empty companyId show up only for an empty query.
     */
    override fun membersFlow(companyId: String): Flow<List<UserProfile>> =
        users.map { list -> list.filter { it.companyId == companyId } }

    /**
     * Changes only the company fields; any locationId and reportsTo values already set stay as
     * they were.
     */
    override suspend fun moveToCompany(uid: String, company: Company) {
        pause()
        editUser(uid) { it.copy(companyId = company.uid, companyName = company.shortName) }
    }

    override suspend fun updatePosition(userId: String, position: String) {
        pause()
        editUser(userId) { it.copy(jobTitle = position) }
    }

    override suspend fun assignUserSite(userId: String, site: WorkSite?) {
        pause()
        // Reads the company once before the edit, so the lambda uses this snapshot.
        val company = company.value
        editUser(userId) { profile ->
            if (site == null || company == null) {
                profile.copy(locationId = "", locationName = "")
            } else {
                // Assigning a site also moves the user into the current company. For example, a
                // user from another company picked for a site ends up with this company's uid and
                // shortName.
                profile.copy(
                    companyId = company.uid, companyName = company.shortName,
                    locationId = site.id, locationName = site.name,
                )
            }
        }
    }

    override suspend fun assignUserReportsTo(userId: String, managerUid: String, managerName: String) {
        pause()
        editUser(userId) { it.copy(reportsToUid = managerUid, reportsToName = managerName) }
    }

    // ---- tasks ---------------------------------------------------------------------------

    override fun tasksFlow(taskFilter: TaskFilter): Flow<List<WorkTask>> =
        tasks.map { all ->
            all.filter {
                // The filter runs again for every emission of tasks, so a change to any one task
                // re-filters the whole list.
                when (taskFilter) {
                    // A task counts as new if it was created on the sample today, or is due today
                    // or later. For example, a task created earlier but due tomorrow qualifies.
                    TaskFilter.NewTasks -> it.createdAt?.atDate() == PortalUtils.portalSampleToday ||
                            it.dueAt == PortalUtils.portalSampleToday ||
                            it.dueAt > PortalUtils.portalSampleToday
                    // A null createdAt gives null == true, which is false, so tasks without a
                    // creation time are never past due, and done tasks are left out.
                    TaskFilter.PastDue -> it.createdAt?.atDate()?.let { d -> d < PortalUtils.portalSampleToday } == true &&
                            it.status != WorkTask.DONE
                }
            }
        }

    override suspend fun createTask(profile: UserProfile, task: NewTask) {
        // Runs before pause, so a blank title fails at once with IllegalArgumentException and
        // nothing is added.
        require(task.title.isNotBlank()) { "Give the task a title." }
        pause()
        // Task numbers continue from the seeded sample tasks.
        val number = tasks.value.size + 2305
        tasks.update {
            it + WorkTask(
                id = "T-$number",
                title = task.title.trim(),
                description = task.description.trim(),
                companyId = task.assignee.companyId,
                companyName = task.assignee.companyName,
                assigneeUid = task.assignee.uid,
                assigneeName = task.assignee.name,
                createdByUid = profile.uid,
                createdByName = profile.name,
                priority = task.priority.name,
                points = task.points,
                dueAt = task.dueAt,
                createdAt = Timestamp.now(),
                createdByRole = profile.role,
                assigneeRole = task.assignee.role,
            )
        }
    }

    /**
     * Unlike markDone, this does not pause. It stamps seenAt with the current time on each call.
     */
    override suspend fun markSeen(taskId: String) {
        editTask(taskId) { it.copy(status = WorkTask.SEEN, seenAt = Timestamp.now()) }
    }

    override suspend fun markDone(taskId: String) {
        pause()
        editTask(taskId) { it.copy(status = WorkTask.DONE) }
    }

    // ---- work sites, GM flag, training, positions, series --------------------------------

    override fun workSitesFlow(): Flow<List<WorkSite>> = sites

    override suspend fun saveWorkSite(site: WorkSite): String {
        pause()
        // An upsert: any site with the same id is removed and the new version is appended at the
        // end.
        val id = site.id.ifBlank { newId() }
        sites.update { all ->
            val kept = all.filterNot { it.id == id }
            (kept + site.copy(
                id = id,
                registrationNo = site.registrationNo.ifBlank { "REG-${id.takeLast(3).uppercase()}" },
            )).toMutableList()
        }
        return id
    }

    override suspend fun deleteSite(id: String) {
        // Unknown ids leave the list as it is, and there is no pause.
        sites.update { it.filterNot { site -> site.id == id }.toMutableList() }
    }

    override fun companyFlow(): Flow<Company?> = company

    override fun positionsFlow(): Flow<List<Position>> = positions

    override suspend fun createPosition(name: String) {
        // A blank name still waits for the pause and then returns without changing anything.
        pause(); if (name.isBlank()) return
        // The list is kept sorted by name regardless of case, so "beta" comes after "Alpha".
        positions.update { (it + Position(newId(), name.trim())).sortedBy { p -> p.name.lowercase() } }
    }

    override suspend fun deletePosition(id: String) {
        pause(); positions.update { all -> all.filterNot { it.id == id } }
    }

    override fun coursesFlow(): Flow<List<Course>> = courses

    override suspend fun createCourse(course: Course) {
        require(course.title.isNotBlank()) { "Give the course a title." }
        // Both checks run before the pause, and the stored copy always gets a fresh id and
        // creation time, whatever the draft carried.
        require(course.questions.isNotEmpty()) { "Add at least one question." }
        pause()
        courses.update {
            it + course.copy(id = newId(), createdAt = Timestamp.now())
        }
    }

    override fun seriesFlow(): Flow<List<NumberSeries>> = numberSeries

    override suspend fun addPrefix(label: String, prefix: String) {
        // Returns silently when RoleUtils.labelSeries yields null for the label. Otherwise the
        // result is not used.
        label.let(RoleUtils::labelSeries) ?: return
        pause()
        // The return inside ifBlank exits addPrefix, so a blank prefix changes nothing.
        val clean = prefix.trim().ifBlank { return }.uppercase()
        val cur = numberSeries.value
        // Duplicates are checked regardless of case, so adding "abc" when "ABC" exists under the
        // same label is a no-op.
        val exists = cur.any { it.label == label && it.prefix.equals(clean, true) }
        numberSeries.value = if (exists) cur else cur + NumberSeries(label, clean)
    }

    override suspend fun deletePrefix(label: String, prefix: String) {
        // Removal needs the label and the exact prefix text to match.
        pause(); numberSeries.update { all -> all.filterNot { it.label == label && it.prefix == prefix } }
    }

    // ---- announcements -------------------------------------------------------------------

    override fun announcementsFlow(): Flow<List<Announcement>> = announcements

    override suspend fun createAnnouncement(profile: UserProfile, draft: NewAnnouncement) {
        // Validation runs after the pause, so an invalid draft still waits 180 ms before it
        // throws.
        pause(); RoleUtils.validateAnnouncement(draft)
        announcements.update {
            it + Announcement(
                id = newId(), title = draft.title.trim(), body = draft.body.trim(),
                audience = draft.audience, category = draft.category, urgent = draft.urgent,
                photoUrl = draft.photoUri.orEmpty(), fromUid = profile.uid, fromName = profile.name,
                createdAt = Timestamp.now(),
            )
        }
    }

    override suspend fun markAnnouncementRead(profile: UserProfile, announcementId: String) {
        // Idempotent: a reader already in readBy, or an id that matches nothing, leaves that item
        // unchanged.
        announcements.update { all ->
            all.map { item ->
                if (item.id != announcementId || profile.uid in item.readBy) item
                else item.copy(readBy = item.readBy + profile.uid)
            }
        }
    }

    override fun recipientsFlow(audience: RecipientFilter): Flow<List<UserProfile>> =
        users.map { list -> recipientFlowList(list, audience) }

    override fun recipientsAnnouncementFlow(announcement: Announcement): Flow<List<UserProfile>> =
        users.map { list -> recipientsAnnouncementFlowList(list, announcement) }

    // ---- routines, training, posts, motivations ------------------------------------------

    override fun routinesFlow(siteId: String): Flow<List<Routine>> =
        routines.map { demoScopeFlowList(it, siteId).sortedBy { r -> r.startTime } }

    override suspend fun saveRoutine(routine: Routine): String {
        pause()
        require(routine.title.isNotBlank()) { "Add a title." }
        val id = routine.id.ifBlank { newId() }
        // Same upsert pattern as sites. The require runs after pause, and routinesFlow re-sorts by
        // startTime on read, so append order does not matter there.
        routines.update { all -> all.filterNot { it.id == id } + routine.copy(id = id) }
        return id
    }

    override suspend fun deleteRoutine(id: String) {
        routines.update { all -> all.filterNot { it.id == id } }
    }

    override fun benefitsFlow(): Flow<List<Benefit>> =
        benefits.map { it.sortedWith(RoleUtils.benefitOrder) }

    override suspend fun saveBenefit(benefit: Benefit): String {
        pause()
        val id = benefit.id.ifBlank { newId() }
        benefits.update { all -> all.filterNot { it.id == id } + benefit.copy(id = id) }
        return id
    }

    override suspend fun deleteBenefit(id: String) {
        benefits.update { all -> all.filterNot { it.id == id } }
    }

    override fun routineLogFlow(routineId: String): Flow<DayLog?> =
        dayLogs.map { all -> dayLogFlow(all, routineId) }

    /**
     * Returns an empty list both for a task with no media and for an unknown task id.
     */
    override fun taskMediaFlow(taskId: String): Flow<List<TaskMedia>> =
        tasks.map { all -> all.firstOrNull { it.id.orEmpty() == taskId }?.media.orEmpty() }

    override suspend fun saveRoutineLog(uid: String, routineId: String, date: String, log: DayLog) {
        pause()
        // The merge of the log into the list is done by dayLogsRoutineLog. This method only adds
        // the pause and the state swap.
        dayLogs.update { all -> dayLogsRoutineLog(all, routineId, date, uid, log) }
    }

    /**
     * Copies the list on each emission, so collectors never hold the list stored in the holder.
     */
    override fun feedFlow(): Flow<List<FeedPost>> = posts.map { it.toList() }

    /**
     * The shorter overload posts with no video.
     */
    override suspend fun createPost(context: Context, profile: UserProfile, text: String, imageUri: Uri?) =
        createPost(context, profile, text, imageUri, null)

    override suspend fun createPost(
        context: Context, profile: UserProfile, text: String, imageUri: Uri?, video: PickedMedia?,
    ) {
        if (text.isBlank() && imageUri == null && video == null) {
            // require(false) always throws IllegalArgumentException with this message when the
            // post would be empty.
            require(false) { "Write something or add a photo or video." }
        }
        // check throws IllegalStateException. A 30-second video passes and a 31-second one is
        // rejected, both before the pause.
        check(video == null || video.durationSec <= 30) { "Feed videos can be up to 30 seconds." }
        pause()
        // New posts go to the front, so the feed is newest first.
        posts.update {
            listOf(
                FeedPost(
                    id = newId(), authorUid = profile.uid, authorName = profile.name,
                    authorAvatar = profile.photoUrl, authorRole = profile.designation,
                    companyName = profile.companyName,
                    text = text.trim(), imageUrl = imageUri?.toString().orEmpty(),
                    videoUrl = video?.uri?.toString().orEmpty(), videoSec = video?.durationSec ?: 0,
                    createdAt = Timestamp.now(),
                )
            ) + it
        }
    }

    override fun motivationsFlow(): Flow<List<MotivationMessage>> = motivations

    override suspend fun addMotivation(text: String) {
        // A blank text returns at once, without pausing or throwing.
        if (text.isBlank()) return
        pause()
        motivations.update { it + MotivationMessage(newId(), text.trim(), Timestamp.now()) }
    }

    override suspend fun deleteMotivation(id: String) {
        motivations.update { all -> all.filterNot { it.id == id } }
    }

    override suspend fun deletePost(id: String) {
        posts.update { all -> all.filterNot { it.id == id } }
    }

    /**
     * Emits the first log matching both uid and date, or null.
     */
    override fun dayLogFlow(uid: String, date: String): Flow<DayLog?> =
        dayLogs.map { all -> all.firstOrNull { it.uid == uid && it.date == date } }

    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        dayLogs.map { all -> all.filter { it.date == date } }

    /**
     * How the log is merged in is left to dayLogsDayLog.
     */
    override suspend fun saveDayLog(uid: String, date: String, log: DayLog) {
        pause(); dayLogs.update { all -> dayLogsDayLog(all, uid, date, log) }
    }

    // ---- helpers -------------------------------------------------------------------------

    private fun editTask(id: String, change: (WorkTask) -> WorkTask) {
        // Compares against id.orEmpty(), so a task with a null id matches only an empty taskId.
        // With no match, the list keeps the same entries.
        tasks.update { all -> all.map { if (it.id.orEmpty() == id) change(it) else it } }
    }

    private fun editUser(id: String, change: (UserProfile) -> UserProfile) {
        // Used by all user edits; an unknown uid changes nothing.
        users.update { all -> all.map { if (it.uid == id) change(it) else it } }
    }

    override suspend fun addMediaToTask(taskId: String, fileUri: String, isVideo: Boolean, caption: String) {
        // Validation runs before any change, and there is no pause. Each item is credited to the
        // fixed uid "demo_user" rather than to the caller.
        PostUtils.validateMedia(fileUri, isVideo)
        editTask(taskId) {
            it.copy(media = it.media + TaskMedia(
                fileUrl = fileUri, isVideo = isVideo, caption = caption, byUid = "demo_user",
                byName = "Demo Inspector", at = Timestamp.now(),
            ))
        }
    }

    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        pause()
        // List minus removes the first media entry equal to the one given.
        editTask(taskId) { it.copy(media = it.media - media) }
        // Adjusts mediaUpdates on the profile whose uid equals media.byUid. If no profile has that
        // uid, no user changes.
        editUser(media.byUid) { profile -> profile.copy(mediaUpdates = profile.mediaUpdates.orZero() - 1) }
    }

}
