package app.ui2

import android.content.Context
import android.net.Uri
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun profileImageUpload(
    context: Context,
    profile: UserProfile,
    imageUri: Uri
) {
    // Passes false as the last upload argument, where profileImageUploadFlagged passes true.
    repository.uploadProfileImage(
        context,
        profile.uid,
        imageUri,
        false
    )
}
