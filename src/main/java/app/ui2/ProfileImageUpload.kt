/*
 * Uploads the image at imageUri for the profile's uid inside a suspend lambda.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ProfileImageUpload(
    private val context: Context,
    private val profile: UserProfile,
    private val imageUri: Uri,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Passes false as the last argument; ProfileImageUploadFlagged is identical except it
        // passes true.
        repository.uploadProfileImage(
            context,
            profile.uid,
            imageUri,
            false
        )
    }
}
