package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow

/**
 * Backend boundary. The app's UI is written against this interface only.
 */
interface Backend {
    /** True for the demo backend. */
    val isDemo: Boolean get() = false

    // --- auth ---
    fun authUidFlow(): Flow<String?>
    /**
     * Suspending calls return plain values and throw on failure; callers catch and report the
     * exception.
     */
    suspend fun signIn(email: String, password: String)
    suspend fun signUp(
        name: String, email: String, password: String, phone: String,
        company: Company?, department: String, designation: String,
    )
    suspend fun sendPasswordReset(email: String)
    /**
     * Not suspending and returns nothing, so callers get no result and no failure back from
     * signing out.
     */
    fun signOut()

    // --- profiles ---
    fun profileFlow(uid: String): Flow<UserProfile?>
    /** The approved members of a company, by name; a null companyId means every company. */
    fun membersFlow(companyId: String?): Flow<List<UserProfile>>
    /** Sign-ups waiting for approval; a null companyId means every company. */
    fun pendingUsersFlow(companyId: String?): Flow<List<UserProfile>>
    suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, late: Boolean)
    suspend fun updateContact(uid: String, workLocation: String, whatsapp: String)
    suspend fun updateOwnProfile(uid: String, name: String, designation: String, phone: String, bio: String)
    /**
     * The user argument is the pending user being approved and approvedBy the uid of the acting
     * admin, so the two are not interchangeable. Returns the new employee ID.
     */
    suspend fun approveUser(user: UserProfile, approvedBy: String): String
    /**
     * Same argument order as approveUser: the pending user first, then the uid of the acting admin.
     */
    suspend fun rejectUser(user: UserProfile, rejectedBy: String)

    // --- tasks ---
    fun tasksFlow(profile: UserProfile): Flow<List<WorkTask>>
    /**
     * The element type is nullable, so collectors must handle a missing task as well as a loaded
     * one.
     */
    fun taskFlow(id: String): Flow<WorkTask?>
    suspend fun acceptTask(id: String)
    /**
     * sendBack, verifyTask and the proposal calls take the acting admin profile, while acceptTask
     * and markDone take only the task id.
     */
    suspend fun sendBack(admin: UserProfile, id: String, note: String)

    suspend fun addVisit(taskId: String, visit: TaskVisit)

    suspend fun markDone(taskId: String)

    suspend fun markSeen(id: String)

    /**
     * Nothing in this signature limits the rating range; points is a whole Long amount, not a
     * Double.
     */
    suspend fun verifyTask(admin: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String)

    suspend fun moveToCompany(userId: String, company: Company)
    suspend fun approveProposed(admin: UserProfile, taskId: String, points: Long)
    suspend fun rejectProposed(admin: UserProfile, taskId: String, note: String)
    /**
     * A worker proposes a task with its own points, and approveProposed or rejectProposed then
     * settles it.
     */
    suspend fun proposeTask(worker: UserProfile, title: String, description: String, points: Long)
    suspend fun createTask(admin: UserProfile, draft: NewTask)

    // --- private chat ---
    fun privateChatsFlow(profile: UserProfile): Flow<List<PrivateChat>>
    // Opens the private chat between [admin] and [employee] and returns its id.
    suspend fun openPrivateChat(admin: UserProfile, employee: UserProfile): String
    /**
     * Takes a chatId of the String type that openPrivateChat returns on success.
     */
    fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>>
    suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String)

    // --- profile settings ---
    /** True sets the cover image, false the profile photo. */
    suspend fun uploadProfileImage(context: Context, userId: String, uri: Uri, cover: Boolean)

    // --- task notes & expenses ---
    suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String)
    /**
     * The bill is nullable, so an expense can be recorded without one, and amount is a Double.
     */
    suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, bill: Uri?)

    // --- routines & challenges ---
    fun routinesFlow(): Flow<List<Routine>>
    suspend fun addRoutine(routine: Routine)
    /** The date is the yyyy-MM-dd day the tick counts for. */
    suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine)
    /**
     * dailyBonus is added once, when this tick completes the day's challenges.
     */
    suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, dailyBonus: Long)
    suspend fun deleteRoutine(id: String)

    // --- benefits ---

    fun benefitsFlow(): Flow<List<Benefit>>

    suspend fun saveBenefit(benefit: Benefit)

    suspend fun deleteBenefit(id: String)

    // --- motivation ---

    fun motivationsFlow(): Flow<List<MotivationMessage>>

    suspend fun addMotivation(mood: Mood, text: String)

    suspend fun deleteMotivation(id: String)

    suspend fun setMood(userId: String, mood: Mood)

    // --- work sites ---

    fun sitesFlow(): Flow<List<WorkSite>>

    suspend fun addSite(site: WorkSite)

    suspend fun deleteSite(id: String)

    // --- attendance ---

    fun myAttendanceFlow(userId: String): Flow<List<AttendanceDay>>

    /** Today's roll-up for every approved member; a null companyId means every company. */
    fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>>

    /**
     * The date is a plain String and the result is nullable, so a day with no log emits null.
     */
    fun dayLogFlow(userId: String, date: String): Flow<DayLog?>

    fun dayLogsFlow(date: String): Flow<List<DayLog>>

    // --- courses ---

    fun coursesFlow(): Flow<List<Course>>

    suspend fun createCourse(course: Course)

    /** A null userId means everyone's attempts. */
    fun attemptsFlow(userId: String?): Flow<List<CourseAttempt>>

    suspend fun submitAttempt(profile: UserProfile, course: Course, scorePct: Int)

    // --- task media ---

    suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia)

    suspend fun deleteMedia(taskId: String, media: TaskMedia)

    // --- companies & roles ---

    fun companiesFlow(): Flow<List<Company>>

    suspend fun createCompany(name: String, code: String)

    suspend fun setRole(userId: String, role: com.telmevan.team.data.Role)

    // --- bonus & salary ---

    fun bonusPolicyFlow(): Flow<BonusPolicy?>

    suspend fun saveBonusPolicy(policy: BonusPolicy)

    suspend fun setSalary(userId: String, annualSalary: Long)

    // —— company feed ——
    fun feedFlow(): Flow<List<FeedPost>>

    /**
     * Kotlin overrides inherit this default for video and cannot declare their own, so every
     * implementation sees null when callers omit it.
     */
    suspend fun createPost(
        context: Context,
        profile: UserProfile,
        text: String,
        image: Uri?,
        video: PickedMedia? = null, // optional
    )

    /** A null reaction removes the person's reaction. */
    suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?)

    suspend fun comment(profile: UserProfile, postId: String, text: String)

    suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String)

    suspend fun deletePost(postId: String)

    // —— chat room ——

    /** Live stream of the shared room conversation. */
    fun roomFlow(): Flow<List<ChatMessage>>

    /** Sends a message to the room. */
    suspend fun sendToRoom(profile: UserProfile, text: String)

    // —— announcements ——

    fun announcementsFlow(profile: UserProfile): Flow<List<Announcement>>

    /**
     * The recipient is nullable, so this call also accepts no specific recipient.
     */
    suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, recipient: UserProfile?)

    suspend fun markAnnouncementRead(profile: UserProfile, id: String)
}

/**
 * Shortcut to the current backend. Reads Backends on every call, so it follows any later
 * setCurrent. Java callers use BackendKt.getRepository().
 */
val repository: Backend get() = Backends.INSTANCE.current
