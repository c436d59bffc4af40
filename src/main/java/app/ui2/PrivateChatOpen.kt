package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun privateChatOpen(
    resultCallback: (String) -> Unit,
    profile: UserProfile,
    otherProfile: UserProfile
) {
    val result = repository.openPrivateChat(profile, otherProfile)
    // Runs only after openPrivateChat returns; a result of "abc" becomes "chat:abc".
    resultCallback("chat:$result")
}
