/*
 * Builds a Course from the form's text states and the edited question list, saves it through the
 * repository and then calls onDone. Text fields are trimmed, numeric fields fall back to defaults
 * when they do not parse, and incomplete questions are dropped before saving.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Course
import com.telmevan.team.data.Question
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.isSuperAdmin
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class CreateCourse(
    private val profile: UserProfile,
    private val questions: List<Question>,
    private val onDone: () -> Unit,
    private val titleState: MutableState<String>,
    private val descState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val durationState: MutableState<String>,
    private val minScoreState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val title = titleState.value.trim()
        val desc = descState.value.trim()
        val code = codeState.value.trim()
        // Super admins save the course with a blank companyId; everyone else saves it with their
        // own.
        val company = if (profile.isSuperAdmin()) "" else profile.companyId
        // This field is not trimmed, so "90" gives 90, but " 90" or "" gives 0.
        val duration = durationState.value.toLongOrNull() ?: 0L
        // A missing or non-numeric pass mark becomes 60, while "75" gives 75.
        val minScore = minScoreState.value.toIntOrNull() ?: 60
        // Only questions with text and no blank options are kept
        val qs = ArrayList<Question>()
        for (q in questions) {
            if (q.text.isNotBlank() && !q.options.any { it.isBlank() }) {
                qs.add(q)
            }
        }
        val course = Course(
            title = title,
            summary = desc,
            content = code,
            companyId = company,
            points = duration,
            passMark = minScore,
            questions = qs
        )
        repository.createCourse(course)
        // Reached only if createCourse returns without throwing.
        onDone()
    }
}
