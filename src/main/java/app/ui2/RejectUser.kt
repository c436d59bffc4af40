/*
 * Rejects a pending user through the repository, passing the profile being rejected and the acting
 * user's uid.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class RejectUser(
    private val profile: UserProfile,
    private val user: UserProfile,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.rejectUser(profile, user.uid)
    }
}
