/*
 * Posts the captured text to the room as the given profile through the repository.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SendToRoom(private val profile: UserProfile, private val text: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sendToRoom(profile, text)
    }
}
