package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/**
 * Adds the note to the task under the "PROBLEM" kind, attributed to profile.
 */
suspend fun reportProblem(profile: UserProfile, task: WorkTask, note: String) =
    repository.addNote(profile, task.id, "PROBLEM", note)
