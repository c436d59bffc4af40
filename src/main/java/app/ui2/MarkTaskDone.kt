package app.ui2

import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/**
 * Marks done by task id alone; no profile is passed.
 */
suspend fun markTaskDone(task: WorkTask) = repository.markDone(task.id)
