/*
 * Deletes the given motivation message from the repository by its ID when invoked.
 */
package app.ui2

import com.telmevan.team.data.MotivationMessage
import com.telmevan.team.data.repository

class DeleteMotivation(private val message: MotivationMessage) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deleteMotivation(message.id)
    }
}
