package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.PickedMedia
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun createPost(
    context: Context,
    profile: UserProfile,
    textState: MutableState<String>,
    uriState: MutableState<Uri?>,
    mediaState: MutableState<PickedMedia?>
) {
    // The draft is cleared only after createPost returns, so if it throws, the text and media stay
    // for a retry.
    repository.createPost(context, profile, textState.value, uriState.value, mediaState.value)
    textState.value = ""
    uriState.value = null
    mediaState.value = null
}
