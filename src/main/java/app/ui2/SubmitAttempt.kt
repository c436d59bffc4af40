/*
 * Submits a course attempt with the chosen answer for the profile, then records that answer in the
 * score state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Course
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SubmitAttempt(
    private val profile: UserProfile,
    private val course: Course,
    private val answer: Int,
    private val scoreState: MutableState<Int>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.submitAttempt(profile, course, answer)
        // Set only after the submit returns, so a failure leaves the score untouched.
        scoreState.value = answer
    }
}
