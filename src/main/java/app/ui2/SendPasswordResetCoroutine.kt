package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.repository

class SendPasswordResetCoroutine(
    val message: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Reads message when run, not when constructed.
        repository.sendPasswordReset(message.value)
    }
}
