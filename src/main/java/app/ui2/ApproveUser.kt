package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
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
        // The message outlives the desk, as reportErrors' own does: leaving the screen cancels its scope.
        withContext(NonCancellable) { controller.snackbarHostState.showSnackbar("Approved ${profile.name} as $employeeId") }
    }
}
