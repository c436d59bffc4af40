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
     * All suspending calls report their outcome as kotlin.Result, so callers must check for
     * failure on the returned value.
     */
    suspend fun signIn(email: String, password: String): kotlin.Result<Unit>
    suspend fun signUp(
        name: String, email: String, phone: String, password: String,
        company: Company, companyName: String, employeeId: String,
    ): kotlin.Result<Unit>
    suspend fun sendPasswordReset(email: String): kotlin.Result<Unit>
    /**
     * Not suspending and returns nothing, so callers get no result and no failure back from
     * signing out.
     */
    fun signOut()

    // --- profiles ---
    fun profileFlow(uid: String): Flow<UserProfile?>
    /** All members of a company. */
    fun membersFlow(companyId: String): Flow<List<UserProfile>>
    fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>>
    suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, inside: Boolean): kotlin.Result<Unit>
    suspend fun updateContact(uid: String, phone: String, emergencyContact: String): kotlin.Result<Unit>
    suspend fun updateOwnProfile(uid: String, name: String, phone: String, city: String, emergencyContact: String): kotlin.Result<Unit>
    /**
     * The admin argument is the acting profile and uid is the user being approved, so the two are
     * not interchangeable.
     */
    suspend fun approveUser(admin: UserProfile, uid: String): kotlin.Result<Unit>
    /**
     * Same argument order as approveUser: the acting admin profile first, then the uid of the user
     * being rejected.
     */
    suspend fun rejectUser(admin: UserProfile, uid: String): kotlin.Result<Unit>

    // --- tasks ---
    fun tasksFlow(profile: UserProfile): Flow<List<Task>>
    /**
     * The element type is nullable, so collectors must handle a missing task as well as a loaded
     * one.
     */
    fun taskFlow(id: String): Flow<Task?>
    suspend fun acceptTask(id: String): kotlin.Result<Unit>
    /**
     * sendBack, verifyTask and the proposal calls take the acting admin profile, while acceptTask
     * and markDone take only the task id.
     */
    suspend fun sendBack(admin: UserProfile, id: String, note: String): kotlin.Result<Unit>

    suspend fun addVisit(taskId: String, visit: TaskVisit): kotlin.Result<Unit>

    suspend fun markDone(taskId: String): kotlin.Result<Unit>

    suspend fun markSeen(id: String): kotlin.Result<Unit>

    /**
     * Nothing in this signature limits the rating range; reward is a whole Long amount, not a
     * Double.
     */
    suspend fun verifyTask(admin: UserProfile, taskId: String, rating: Int, reward: Long, note: String): kotlin.Result<Unit>

    suspend fun moveToCompany(userId: String, company: Company): kotlin.Result<Unit>
    suspend fun approveProposed(admin: UserProfile, taskId: String, required: Long): kotlin.Result<Unit>
    suspend fun rejectProposed(admin: UserProfile, taskId: String, note: String): kotlin.Result<Unit>
    /**
     * A worker proposes a task with its own reward, and approveProposed or rejectProposed then
     * settles it.
     */
    suspend fun proposeTask(worker: UserProfile, title: String, description: String, reward: Long): kotlin.Result<Unit>
    suspend fun createTask(admin: UserProfile, draft: NewTask): kotlin.Result<Unit>

    // --- private chat ---
    fun privateChatsFlow(profile: UserProfile): Flow<List<PrivateChat>>
    // Opens the private chat between [me] and [other].
    suspend fun openPrivateChat(me: UserProfile, other: UserProfile): kotlin.Result<String>
    /**
     * Takes a chatId of the String type that openPrivateChat returns on success.
     */
    fun privateMessagesFlow(chatId: String): Flow<List<PrivateMessage>>
    suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String): kotlin.Result<Unit>

    // --- profile settings ---
    suspend fun uploadProfileImage(context: Context, userId: String, uri: Uri, deletePrevious: Boolean): kotlin.Result<String>

    // --- task notes & expenses ---
    suspend fun addNote(profile: UserProfile, taskId: String, text: String, amount: String): kotlin.Result<Unit>
    /**
     * The receipt is nullable, so an expense can be recorded without one, and cost is a Double.
     */
    suspend fun addExpense(context: Context, taskId: String, title: String, cost: Double, receipt: Uri?): kotlin.Result<Unit>

    // --- routines & challenges ---
    fun routinesFlow(): Flow<List<Routine>>
    suspend fun addRoutine(routine: Routine): kotlin.Result<Unit>
    suspend fun tickRoutine(profile: UserProfile, taskId: String, routine: Routine): kotlin.Result<String>
    /**
     * The day is passed as a Long, so callers choose which day the tick counts for.
     */
    suspend fun tickChallenge(profile: UserProfile, taskId: String, challenge: Challenge, day: Long): kotlin.Result<Unit>
    suspend fun deleteRoutine(id: String): kotlin.Result<Unit>

    // --- benefits ---

    fun benefitsFlow(): Flow<List<Benefit>>

    suspend fun saveBenefit(benefit: Benefit): kotlin.Result<Unit>

    suspend fun deleteBenefit(id: String): kotlin.Result<Unit>

    // --- motivation ---

    fun motivationsFlow(): Flow<List<MotivationQuote>>

    suspend fun addMotivation(mood: Mood, text: String): kotlin.Result<Unit>

    suspend fun deleteMotivation(id: String): kotlin.Result<Unit>

    suspend fun setMood(userId: String, mood: Mood): kotlin.Result<Unit>

    // --- work sites ---

    fun sitesFlow(): Flow<List<WorkSite>>

    suspend fun addSite(site: WorkSite): kotlin.Result<Unit>

    suspend fun deleteSite(id: String): kotlin.Result<Unit>

    // --- attendance ---

    fun myAttendanceFlow(userId: String): Flow<AttendanceLog?>

    fun attendanceTodayFlow(companyId: String): Flow<List<AttendanceLog>>

    /**
     * The date is a plain String and the result is nullable, so a day with no log emits null.
     */
    fun dayLogFlow(userId: String, date: String): Flow<DayLog?>

    fun dayLogsFlow(userId: String): Flow<List<DayLog>>

    // --- courses ---

    fun coursesFlow(): Flow<List<Course>>

    suspend fun createCourse(course: Course): kotlin.Result<Unit>

    fun attemptsFlow(userId: String): Flow<List<QuizAttempt>>

    suspend fun submitAttempt(profile: UserProfile, course: Course, score: Int): kotlin.Result<Unit>

    // --- task media ---

    suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, picked: PickedMedia): kotlin.Result<Unit>

    suspend fun deleteMedia(taskId: String, media: TaskMedia): kotlin.Result<Unit>

    // --- companies & roles ---

    fun companiesFlow(): Flow<List<Company>>

    suspend fun createCompany(name: String, adminCode: String): kotlin.Result<Unit>

    suspend fun setRole(userId: String, role: com.telmevan.team.data.Role): kotlin.Result<Unit>

    // --- bonus & salary ---

    fun bonusPolicyFlow(): Flow<BonusPolicy>

    suspend fun saveBonusPolicy(policy: BonusPolicy): kotlin.Result<Unit>

    suspend fun setSalary(userId: String, monthlySalary: Long): kotlin.Result<Unit>

    // —— company feed ——
    fun feedFlow(): Flow<List<FeedPost>>

    /**
     * Kotlin overrides inherit this default for audio and cannot declare their own, so every
     * implementation sees null when callers omit it.
     */
    suspend fun createPost(
        context: Context,
        profile: UserProfile,
        text: String,
        image: Uri?,
        audio: PickedMedia? = null, // optional
    ): kotlin.Result<Unit>

    suspend fun react(profile: UserProfile, postId: String, reaction: Reaction): kotlin.Result<Unit>

    suspend fun comment(profile: UserProfile, postId: String, text: String): kotlin.Result<Unit>

    suspend fun sharePost(profile: UserProfile, post: FeedPost, audience: String): kotlin.Result<Unit>

    suspend fun deletePost(postId: String): kotlin.Result<Unit>

    // —— chat room ——

    /** Live stream of the shared room conversation. */
    fun roomFlow(): Flow<List<RoomMessage>>

    /** Sends a message to the room. */
    suspend fun sendToRoom(profile: UserProfile, text: String): kotlin.Result<Unit>

    // —— announcements ——

    fun announcementsFlow(profile: UserProfile): Flow<List<Announcement>>

    /**
     * The recipient is nullable, so this call also accepts no specific recipient.
     */
    suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, recipient: UserProfile?): kotlin.Result<Unit>

    suspend fun markAnnouncementRead(profile: UserProfile, id: String): kotlin.Result<Unit>
}
