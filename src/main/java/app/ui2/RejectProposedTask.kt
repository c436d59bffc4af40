/*
 * Sends the task id and the reason to the repository's rejectProposed call, acting as the given
 * profile.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

/** Rejects a proposed task with a reason. */
class RejectTask(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val reason: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.rejectProposed(profile, task.id, reason)
}
