package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun ApproveUser(profile: UserProfile, user: UserProfile, snackbarHostState: ActionHandler) {
    // The returned role is used only in the snackbar text.
    val role = repository.approveUser(profile, user.uid)
    snackbarHostState.showSnackbar("Approved ${profile.name} as $role", action = { })
}
