/*
 * Sends an announcement built from the sender profile, the title and message fields and an
 * optional target profile, then clears both text fields.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SendAnnouncement(
    private val profile: UserProfile,
    private val titleState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val scopeState: MutableState<UserProfile?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sendAnnouncement(
            profile,
            titleState.value,
            messageState.value,
            scopeState.value
        )
        // Cleared only after sending returns, so a failed send leaves the draft intact.
        titleState.value = ""
        messageState.value = ""
    }
}
