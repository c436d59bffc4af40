/*
 * Sends a private text from the sender profile to the recipient named by the to string.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SendPrivate(private val sender: UserProfile, private val to: String, private val text: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sendPrivate(sender, to, text)
    }
}
