package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

/**
 * Forwards points, deadline and comment for the task's id, acting as profile.
 */
suspend fun verifyTask(
    profile: UserProfile,
    task: WorkTask,
    points: Int,
    deadline: Long,
    comment: String,
) = repository.verifyTask(profile, task.id, points, deadline, comment)
