package app.ui2

import com.telmevan.team.data.TaskMedia
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/**
 * Removes media from the task identified by task.id.
 */
suspend fun removeMedia(task: WorkTask, media: TaskMedia) {
    repository.deleteMedia(task.id, media)
}
