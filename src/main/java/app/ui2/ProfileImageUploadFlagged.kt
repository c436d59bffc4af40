/*
 * Same upload of imageUri for the profile's uid as ProfileImageUpload, wrapped as a suspend
 * lambda.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ProfileImageUploadFlagged(
    private val context: Context,
    private val profile: UserProfile,
    private val imageUri: Uri,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The trailing true is the only difference from ProfileImageUpload.
        repository.uploadProfileImage(
            context,
            profile.uid,
            imageUri,
            true
        )
    }
}
