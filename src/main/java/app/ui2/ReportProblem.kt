/*
 * Records the note against the task as a "PROBLEM" note through the repository, acting as the
 * profile.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ReportProblemTask(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val note: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.addNote(profile, task.id, "PROBLEM", note)
}
