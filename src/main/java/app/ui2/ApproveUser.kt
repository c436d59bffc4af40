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
        // profile is the person approved, user the approving admin; the new employee ID comes back.
        val employeeId = repository.approveUser(profile, user.uid)
        controller.snackbarHostState.showSnackbar("Approved ${profile.name} as $employeeId")
    }
}
