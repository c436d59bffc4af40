/*
 * Posts the text in the comment field as the given profile's comment on a post, then clears the
 * field; if the call throws, the text stays.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class CommentOnPost(
    private val profile: UserProfile,
    private val post: FeedPost,
    private val commentState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.comment(profile, post.id, commentState.value)
        commentState.value = ""
    }
}
