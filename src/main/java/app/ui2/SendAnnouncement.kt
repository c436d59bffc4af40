package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun SendAnnouncement(
    profile: UserProfile,
    titleState: MutableState<String>,
    messageState: MutableState<String>,
    scopeState: MutableState<UserProfile?>
) {
    // A null scope is passed through unchanged.
    repository.sendAnnouncement(
        profile,
        titleState.value,
        messageState.value,
        scopeState.value
    )
    // Cleared only after the send returns, so a throw keeps both fields.
    titleState.value = ""
    messageState.value = ""
}
