package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Course
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun SubmitAttempt(
    profile: UserProfile,
    course: Course,
    answer: Int,
    scoreState: MutableState<Int>
) {
    repository.submitAttempt(profile, course, answer)
    // Set only after submitAttempt returns, and the raw answer becomes the score.
    scoreState.value = answer
}
