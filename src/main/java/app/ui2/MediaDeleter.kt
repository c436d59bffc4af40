/*
 * Deletes one media item from a task when invoked; the task and the media are both fixed at
 * construction.
 */
package app.ui2

import com.telmevan.team.data.TaskMedia
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class TaskRemover(
    private val task: WorkTask,
    private val media: TaskMedia,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deleteMedia(task.id, media)
    }
}
