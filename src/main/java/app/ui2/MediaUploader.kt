/*
 * Uploads a picked media item to a task for the given profile, passing the context through to the
 * repository.
 */
package app.ui2

import android.content.Context
import com.telmevan.team.data.PickedMedia
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

suspend fun uploadMedia(
    context: Context,
    profile: UserProfile,
    task: WorkTask,
    media: PickedMedia,
) {
    repository.addMedia(context, profile, task.id, media)
}
