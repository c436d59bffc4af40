/*
 * Sets the profile's reaction on a post as a toggle, so choosing the reaction already held clears
 * it.
 */
package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.Reaction
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ReactToPost(
    private val profile: UserProfile,
    private val post: FeedPost,
    private val currentReaction: Reaction?,
    private val selectedReaction: Reaction?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Equal current and selected reactions send null to remove the reaction; otherwise the
        // selected one is sent, which may itself be null.
        val newReaction: Reaction? = if (currentReaction == selectedReaction) {
            null
        } else {
            selectedReaction
        }
        repository.react(profile, post.id, newReaction)
    }
}
