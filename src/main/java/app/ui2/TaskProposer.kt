/*
 * Proposes a task from the title and description text with an amount of 0, then calls onDone.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class TaskProposer(
    private val profile: UserProfile,
    private val onDone: () -> Unit,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.proposeTask(profile, titleState.value, descriptionState.value, 0L)
        // This line is not reached when proposeTask throws, so onDone runs only after a successful
        // proposal.
        onDone()
    }
}
