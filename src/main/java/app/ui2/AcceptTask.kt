package app.ui2

import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

private suspend fun AcceptTask(task: WorkTask) {
    // Only the task id is passed to the repository.
    repository.acceptTask(task.id)
}
