package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun proposeTask(
    profile: UserProfile,
    onDone: () -> Unit,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
) {
    // Sent with 0L as the last argument; onDone runs only if proposeTask does not throw.
    repository.proposeTask(profile, titleState.value, descriptionState.value, 0L)
    onDone()
}
