/*
 * Ticks a challenge for a profile through the repository, passing self and the challenge along
 * with a fixed argument of 10L.
 */
package app.ui2

import com.telmevan.team.data.Challenge
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class TickChallengeCoroutine(
    val profile: UserProfile,
    val self: String,
    val challenge: Challenge,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.tickChallenge(profile, self, challenge, 10L)
    }
}
