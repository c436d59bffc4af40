/*
 * Saves a visit to a work task, tagged with the device's current location, its accuracy and the
 * current time, then empties the note field.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.TaskVisit
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class AddTaskVisit(
    private val context: Context,
    private val task: WorkTask,
    private val noteState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val location = LocationHelper.current(context)
        repository.addVisit(
            task.id,
            TaskVisit(
                label = (noteState.value.takeUnless { it.isBlank() } ?: "Visit").trim(),
                lat = location.latitude,
                lng = location.longitude,
                accuracyM = location.accuracy,
                at = Timestamp.now()
            )
        )
        // This line is reached only after addVisit returns, so a failed save leaves the typed note
        // in place.
        noteState.value = ""
    }
}
