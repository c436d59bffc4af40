package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.TaskVisit
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository

suspend fun addTaskVisit(
    context: Context,
    task: WorkTask,
    noteState: MutableState<String>
) {
    // If the location lookup throws, no visit is sent and the note is kept.
    val location = LocationHelper.current(context)
    repository.addVisit(
        task.id,
        TaskVisit(
            note = (noteState.value.takeUnless { it.isBlank() } ?: "Visit").trim(),
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = location.accuracy,
            visitedAt = Timestamp.now()
        )
    )
    noteState.value = ""
}
