/*
 * Opens a private chat between two profiles and hands the result to a callback.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class PrivateChatOpen(
    private val resultCallback: (String) -> Unit,
    private val profile: UserProfile,
    private val otherProfile: UserProfile,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = repository.openPrivateChat(profile, otherProfile)
        // The result gets a "chat:" prefix, so x arrives as "chat:x".
        resultCallback("chat:$result")
    }
}
