package app.ui2

import com.telmevan.team.data.MotivationMessage
import com.telmevan.team.data.repository

private suspend fun DeleteMotivation(message: MotivationMessage) {
    // Deletes by id alone, and the message's other fields are not used.
    repository.deleteMotivation(message.id)
}
