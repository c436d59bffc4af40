/*
 * Shares the given post as the given profile, passing an empty string as the third argument to
 * sharePost on every call.
 */
package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SharePost(
    private val profile: UserProfile,
    private val post: FeedPost,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sharePost(profile, post, "")
    }
}
