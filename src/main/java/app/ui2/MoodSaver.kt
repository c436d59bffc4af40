package app.ui2

import com.telmevan.team.data.Mood
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

/**
 * Stores the mood under the given profile's uid.
 */
suspend fun moodSaver(
    profile: UserProfile,
    mood: Mood
) {
    repository.setMood(profile.uid, mood)
}
