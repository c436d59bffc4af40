/*
 * Marks one announcement as read for the given profile, by announcement id, through the
 * repository. It receives the launching CoroutineScope and returns normally whatever the
 * repository call does.
 */
package app.ui2

import com.telmevan.team.data.Announcement
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MarkAnnouncementReadCoroutine(
    val profile: UserProfile,
    val announcement: Announcement,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are caught and ignored.
        scope.runCatching {
            repository.markAnnouncementRead(profile, announcement.id)
        }
    }
}
