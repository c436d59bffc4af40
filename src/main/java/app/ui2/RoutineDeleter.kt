package app.ui2

import com.telmevan.team.data.Routine
import com.telmevan.team.data.repository

/**
 * Deletes by id only; no other field of routine is used.
 */
suspend fun removeRoutine(routine: Routine) {
    repository.deleteRoutine(routine.id)
}
