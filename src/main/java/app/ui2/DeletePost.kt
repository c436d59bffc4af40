package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.repository

suspend fun deletePost(post: FeedPost) {
    // Only the post's id is passed on.
    repository.deletePost(post.id)
}
