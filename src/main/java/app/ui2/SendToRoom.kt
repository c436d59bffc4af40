package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun SendToRoom(profile: UserProfile, text: String) {
    // The text is sent as given, with no trimming or blank check here.
    repository.sendToRoom(profile, text)
}
