/*
 * Builds a new task from the form's title, description, priority, points and due date, assigns it
 * to the chosen user, and submits it as the given profile. It then runs the onCreated callback.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.NewTask
import com.telmevan.team.data.Priority
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import java.util.Date
import kotlin.coroutines.Continuation

class CreateTask(
    private val profile: UserProfile,
    private val assignee: UserProfile,
    private val onCreated: () -> Unit,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val priorityState: MutableState<Priority>,
    private val pointsState: MutableState<String>,
    private val dueDateState: MutableState<Long?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.createTask(
            profile,
            NewTask(
                title = titleState.value,
                description = descriptionState.value,
                assignee = assignee,
                priority = priorityState.value,
                points = pointsState.value.toLongOrNull() ?: 0L,
                dueAt = dueDateState.value?.let { Timestamp(Date(it)) }
            )
        )
        onCreated()
    }
}
