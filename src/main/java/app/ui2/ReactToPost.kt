package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.Reaction
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun reactToPost(
    profile: UserProfile,
    post: FeedPost,
    currentReaction: Reaction?,
    selectedReaction: Reaction?
) {
    // Picking the reaction already set sends null, which toggles it off.
    val newReaction: Reaction? = if (currentReaction == selectedReaction) {
        null
    } else {
        selectedReaction
    }
    repository.react(profile, post.id, newReaction)
}
