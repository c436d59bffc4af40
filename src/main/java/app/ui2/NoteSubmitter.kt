/*
 * Posts the remark text as a note of kind REMARK on a task, then clears the remark field.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class NoteSubmitter(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val remarkState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.addNote(profile, task.id, "REMARK", remarkState.value)
        // This line is not reached when addNote throws, so the typed remark survives a failed
        // send.
        remarkState.value = ""
    }
}
