package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/** Rejects a proposed task with a reason. */
suspend fun rejectProposedTask(profile: UserProfile, task: WorkTask, reason: String) =
    repository.rejectProposed(profile, task.id, reason)
