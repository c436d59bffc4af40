package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

/**
 * Writes profile fields first, then contact. If the first call throws, the second never runs, so
 * email and phone stay unchanged.
 */
class ProfileUpdate(
    private val profile: UserProfile,
    private val name: androidx.compose.runtime.MutableState<String>,
    private val status: androidx.compose.runtime.MutableState<String>,
    private val city: androidx.compose.runtime.MutableState<String>,
    private val country: androidx.compose.runtime.MutableState<String>,
    private val email: androidx.compose.runtime.MutableState<String>,
    private val phone: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.updateOwnProfile(
            profile.uid,
            name.value,
            status.value,
            city.value,
            country.value
        )
        repository.updateContact(
            profile.uid,
            email.value,
            phone.value
        )
    }
}
