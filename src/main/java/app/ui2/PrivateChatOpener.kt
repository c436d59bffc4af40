/*
 * Opens a chat between the two profiles and reports its result to a callback.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class PrivateChatOpener(
    private val resultCallback: (String) -> Unit,
    private val profile: UserProfile,
    private val otherProfile: UserProfile,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = repository.openPrivateChat(profile, otherProfile)
        // Reached only when openPrivateChat returns; the text is "chat:" plus the result.
        resultCallback("chat:$result")
    }
}
