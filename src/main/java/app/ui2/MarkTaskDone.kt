/*
 * Marks the captured task as done in the repository, using its id.
 */
package app.ui2

import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class MarkTaskDone(private val task: WorkTask, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = repository.markDone(task.id)
}
