/*
 * Holds a mood change as a suspend lambda for later launch.
 */
package app.ui2

import com.telmevan.team.data.Mood
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class MoodUpdate(
    private val profile: UserProfile,
    private val mood: Mood,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Sends just the profile's uid with the mood to the repository.
     */
    override suspend fun invoke() {
        repository.setMood(profile.uid, mood)
    }
}
