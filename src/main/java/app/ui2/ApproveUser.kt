package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ApproveUser(
    private val profile: UserProfile,
    private val user: UserProfile,
    private val controller: ChatActionController,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The returned role is used only in the snackbar text.
        val role = repository.approveUser(profile, user.uid)
        controller.snackbarHostState.showSnackbar("Approved ${profile.name} as $role")
    }
}
