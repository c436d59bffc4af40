package com.telmevan.team.data

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// In-memory backend used in demo mode.
object DemoBackend : Backend {

    // Holds the users.
    private val users = MutableStateFlow(SampleData.users())

    // Holds the login passwords - one per demo user.
    private val passwords = SampleData.users().associate { it.uid to "demo123" }.toMutableMap()

    // Who is logged in right now. Null means nobody is.
    private val currentUid = MutableStateFlow<String?>(null)

    // Holds all the posts.
    private val posts = MutableStateFlow(SampleData.posts())

    // Holds all the private-chat summaries.
    private val privateChats = MutableStateFlow(SampleData.chats(users.value))

    // Signs in an existing demo account.
    override suspend fun signIn(email: String, password: String) {
        pause()
        // Email is trimmed and matched ignoring case, but the password must match exactly, with no
        // trimming.
        val user = users.value.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
            ?: error("No account found for this email.")
        // Accounts without a stored password use the shared demo password.
        if ((passwords[user.uid] ?: "demo123") != password) error("Email or password is wrong.")
        currentUid.value = user.uid
    }

    // Signs a brand-new person up as a demo user, then logs them in.
    override suspend fun signUp(
        name: String,
        email: String,
        password: String,
        designation: String,
        company: Company?,
        photoUrl: String,
        bio: String,
    ) {
        pause()
        if (users.value.any { it.email.equals(email.trim(), ignoreCase = true) }) error("This email already has an account. Log in instead.")
        if (password.length < 6) error("Use a password of at least 6 characters.")
        // Eight characters of a random UUID, for example "u-3f2a9c1d".
        val uid = "u-" + UUID.randomUUID().toString().take(8)
        // Stored before the user is added, so signIn never sees the new account without its
        // password.
        passwords[uid] = password
        users.update { it + UserProfile(
            uid = uid,
            name = name.trim(),
            email = email.trim(),
            designation = designation.trim(),
            companyId = company?.id.orEmpty(),
            companyName = company?.name ?: "Sample Company head office",
            photoUrl = photoUrl.trim(),
            bio = bio.trim(),
            joinedAt = Timestamp.now(),
        ) }
        currentUid.value = uid
    }

    // Always fails in demo mode, telling the user the shared sample password.
    override suspend fun sendPasswordReset(email: String) {
        pause()
        error("Demo mode: the password for every sample account is demo123.")
    }

    // Logs out.
    override fun signOut() {
        currentUid.value = null
    }

    // Sets a team member's salary.
    override suspend fun setSalary(userId: String, salary: Long) {
        pause()
        editUser(userId) { it.copy(salary = salary) }
    }

    // Sets a team member's mood.
    override suspend fun setMood(userId: String, mood: Mood) = editUser(userId) { it.copy(mood = mood) }

    // Sets a team member's role.
    override suspend fun setRole(userId: String, role: Role) {
        pause()
        editUser(userId) { it.copy(role = role) }
    }

    // Counts this share by adding a brand-new post that points back at the original.
    override suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String) {
        pause()
        editPost(post.id) { it.copy(shareCount = it.shareCount + 1) }
        // A non-blank note goes above the original text with a blank line between, so "Nice" gives
        // "Nice\n\n" plus the original text.
        val shared = FeedPost(
            id = newId(),
            authorId = profile.uid,
            authorName = profile.name,
            authorPhoto = profile.photoUrl,
            authorDesignation = profile.designation,
            companyName = profile.companyName,
            text = (if (note.isBlank()) "" else "${note.trim()}\n\n") + post.text,
            imageUrl = post.imageUrl,
            type = "SHARE",
            sharedAuthorName = post.authorName,
            createdAt = Timestamp.now(),
        )
        // Prepended so the newest post comes first.
        posts.update { listOf(shared) + it }
    }

    // Returns a task with a note saying what needs fixing.
    override suspend fun sendBack(profile: UserProfile, taskId: String, text: String) {
        // Checked before pause(), so a blank note fails at once. The note is stored untrimmed.
        require(!text.isBlank()) { "Say what needs fixing." }
        pause()
        editTask(taskId) { it.copy(returnNote = text, returnedBy = profile.name) }
    }

    // Sends a message to the team room.
    override suspend fun sendToRoom(profile: UserProfile, text: String) {
        // Blank messages are dropped silently, with no error.
        if (text.isBlank()) return
        room.update { it + ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now()) }
    }

    // Sends a message in a private chat - and pins it as that chat's latest.
    override suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String) {
        if (text.isBlank()) return
        val message = ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now())
        // An unknown chatId starts a new message list.
        privateMessages.update { it + (chatId to (it[chatId].orEmpty() + message)) }
        // The summary changes only if a chat with this id already exists.
        privateChats.update { list ->
            list.map { if (it.id == chatId) it.copy(lastMessage = message.text, lastAt = message.at) else it }
        }
    }

    // Streams the sites.
    override fun sitesFlow(): StateFlow<List<Site>> = sites

    // Team room messages, and private chat messages keyed by chat id.
    internal val room = MutableStateFlow(SampleData.roomMessages(users.value))
    /**
     * Only "dm-1" starts with messages. This relies on users being set up above, since object
     * properties initialise in declaration order.
     */
    private val privateMessages = MutableStateFlow(mapOf("dm-1" to SampleData.directMessages(users.value)))

    // Holds the sites.
    private val sites = MutableStateFlow<List<Site>>(emptyList())
}
