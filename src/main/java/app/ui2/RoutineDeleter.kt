/*
 * Deletes the routine with the captured id when invoked as a suspend action.
 */
package app.ui2

import com.telmevan.team.data.Routine
import com.telmevan.team.data.repository

class RoutineDeleter(private val routine: Routine) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deleteRoutine(routine.id)
    }
}
