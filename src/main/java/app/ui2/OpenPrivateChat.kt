package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

/**
 * The callback gets the repository's string result; if the call throws, callback never runs.
 */
suspend fun openPrivateChat(callback: (String) -> Unit, profile: UserProfile, otherProfile: UserProfile) {
    callback(repository.openPrivateChat(profile, otherProfile))
}
