package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

suspend fun submitNote(
    profile: UserProfile,
    task: WorkTask,
    remarkState: MutableState<String>,
) {
    // The note is always tagged REMARK; the text is cleared only if addNote does not throw.
    repository.addNote(profile, task.id, "REMARK", remarkState.value)
    remarkState.value = ""
}
