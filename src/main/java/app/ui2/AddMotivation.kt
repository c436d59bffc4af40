/*
 * Posts the current mood and text as a motivation, then empties the text.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Mood
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class AddMotivation(
    private val moodState: MutableState<Mood>,
    private val textState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.addMotivation(moodState.value, textState.value)
        // Runs only if the post returns, so a failure keeps the typed text.
        textState.value = ""
    }
}
