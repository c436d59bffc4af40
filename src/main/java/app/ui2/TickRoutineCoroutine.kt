/*
 * Ticks a routine task for a profile by handing the profile, task and routine straight to
 * repository.tickRoutine.
 */
package app.ui2

import com.telmevan.team.data.Routine
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class TickRoutineCoroutine(
    val profile: UserProfile,
    val task: String,
    val routine: Routine,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.tickRoutine(profile, task, routine)
    }
}
