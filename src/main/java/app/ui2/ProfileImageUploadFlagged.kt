package app.ui2

import android.content.Context
import android.net.Uri
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun profileImageUploadFlagged(
    context: Context,
    profile: UserProfile,
    imageUri: Uri
) {
    // Passes true as the last upload argument, where profileImageUpload passes false.
    repository.uploadProfileImage(
        context,
        profile.uid,
        imageUri,
        true
    )
}
