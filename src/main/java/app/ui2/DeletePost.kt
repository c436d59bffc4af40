/*
 * Deletes the given feed post by its id when invoked as a suspending action.
 */
package app.ui2

import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.repository

class DeletePost(private val post: FeedPost) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deletePost(post.id)
    }
}
