/*
 * Wraps a role change for one profile as a suspend lambda.
 */
package app.ui2

import com.telmevan.team.data.Role
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class RoleChanger(
    private val profile: UserProfile,
    private val role: Role,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Only the uid is read from the profile.
     */
    override suspend fun invoke() {
        repository.setRole(profile.uid, role)
    }
}
