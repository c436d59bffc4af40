package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun commentOnPost(
    profile: UserProfile,
    post: FeedPost,
    commentState: MutableState<String>
) {
    repository.comment(profile, post.id, commentState.value)
    // This is cleared only after comment returns, so a failed send keeps the text.
    commentState.value = ""
}
