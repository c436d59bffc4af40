/*
 * Forwards the message for the task's id to the repository's sendBack call, acting as the given
 * profile.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SendBackTask(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val message: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.sendBack(profile, task.id, message)
}
