package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun privateChatOpener(
    resultCallback: (String) -> Unit,
    profile: UserProfile,
    otherProfile: UserProfile
) {
    val result = repository.openPrivateChat(profile, otherProfile)
    // If openPrivateChat throws, the callback never runs; otherwise it receives "chat:" plus the
    // result.
    resultCallback("chat:$result")
}
