package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

suspend fun approveProposal(profile: UserProfile, task: WorkTask, amountState: MutableState<String>) {
    // Blank or non-numeric amount text approves with 0.
    repository.approveProposed(profile, task.id, amountState.value.toLongOrNull() ?: 0L)
}
