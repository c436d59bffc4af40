/*
 * Creates a feed post as the given profile from the current text, picked URI and picked media,
 * then resets all three fields.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.PickedMedia
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class CreatePost(
    private val context: Context,
    private val profile: UserProfile,
    private val textState: MutableState<String>,
    private val uriState: MutableState<Uri?>,
    private val mediaState: MutableState<PickedMedia?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.createPost(context, profile, textState.value, uriState.value, mediaState.value)
        // The fields are reset only after createPost returns, so a failed call keeps the draft for
        // another try.
        textState.value = ""
        uriState.value = null
        mediaState.value = null
    }
}
