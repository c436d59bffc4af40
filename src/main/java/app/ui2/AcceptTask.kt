/*
 * Wraps a suspend call that marks the given task accepted in the repository, by its ID.
 */
package app.ui2

import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class AcceptTask(private val task: WorkTask, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.acceptTask(task.id)
    }
}
