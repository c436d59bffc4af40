/*
 * Approves a proposed task for the given profile as a parameterless suspend action, reading the
 * amount text only when it is invoked.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class ApproveProposalAction(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val amountState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Blank text or text such as "12x" is sent as 0.
        repository.approveProposed(profile, task.id, amountState.value.toLongOrNull() ?: 0L)
    }
}
