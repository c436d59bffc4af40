/*
 * Signs in with the email and password held in Compose state.
 */
package app.ui2

import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SignIn(
    private val email: androidx.compose.runtime.MutableState<String>,
    private val password: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Reads both fields at invoke time, not construction.
     */
    override suspend fun invoke() {
        repository.signIn(
            email.value,
            password.value
        )
    }
}
