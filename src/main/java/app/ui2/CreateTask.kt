package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.NewTask
import com.telmevan.team.data.Priority
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import java.util.Date

suspend fun createTask(
    profile: UserProfile,
    assignee: UserProfile,
    onCreated: () -> Unit,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    priorityState: MutableState<Priority>,
    dueDateTextState: MutableState<String>,
    dueDateState: MutableState<Long?>
) {
    repository.createTask(
        profile,
        NewTask(
            title = titleState.value,
            description = descriptionState.value,
            assignee = assignee,
            priority = priorityState.value,
            dueStart = dueDateTextState.value.toLongOrNull() ?: 0L,
            dueDate = dueDateState.value?.let { Timestamp(Date(it)) }
        )
    )
    // This runs only after createTask returns; the form states are not cleared here.
    onCreated()
}
