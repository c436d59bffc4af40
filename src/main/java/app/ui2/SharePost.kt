package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun sharePost(
    profile: UserProfile,
    post: FeedPost
) {
    // The third argument here is always the empty string.
    repository.sharePost(profile, post, "")
}
