package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

/**
 * Forwards rating, points and note for the task's id, acting as profile.
 */
class VerifyTask(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val rating: Int,
    private val points: Long,
    private val note: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.verifyTask(profile, task.id, rating, points, note)
}
