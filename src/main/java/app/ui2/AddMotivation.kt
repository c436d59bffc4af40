package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Mood
import com.telmevan.team.data.repository

private suspend fun AddMotivation(
    moodState: MutableState<Mood>,
    textState: MutableState<String>
) {
    // Runs only after addMotivation returns, so a throw keeps the draft text.
    repository.addMotivation(moodState.value, textState.value)
    textState.value = ""
}
