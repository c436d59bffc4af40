/*
 * Asks the repository to send a password reset, passing the current text of message as its only
 * argument; the field is left unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SendPasswordResetCoroutine(
    val message: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sendPasswordReset(message.value)
    }
}
