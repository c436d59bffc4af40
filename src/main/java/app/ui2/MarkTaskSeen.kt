package app.ui2

import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlinx.coroutines.CoroutineScope

suspend fun markTaskSeen(
    scope: CoroutineScope,
    markSeen: Boolean,
    task: WorkTask
) {
    if (markSeen) {
        // Only the first view is recorded; a task whose seenAt is already set is left alone.
        if (task.seenAt == null) {
            // Failures are ignored; the task is simply not marked as seen.
            runCatching {
                repository.markSeen(task.id)
            }
        }
    }
}
