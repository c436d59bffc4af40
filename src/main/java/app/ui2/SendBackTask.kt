package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/**
 * Sends the task back by its id with message, acting as profile.
 */
suspend fun sendBackTask(profile: UserProfile, task: WorkTask, message: String) =
    repository.sendBack(profile, task.id, message)
