/*
 * Asks the repository for a private chat between the two profiles and passes the returned string
 * to the callback.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class OpenPrivateChat(
    private val callback: (String) -> Unit,
    private val profile: UserProfile,
    private val otherProfile: UserProfile,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        callback(repository.openPrivateChat(profile, otherProfile))
    }
}
