package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

/**
 * Writes profile fields first, then contact. If the first call throws, the second never runs, so
 * the work location and WhatsApp number stay unchanged.
 */
class ProfileUpdate(
    private val profile: UserProfile,
    private val name: androidx.compose.runtime.MutableState<String>,
    private val designation: androidx.compose.runtime.MutableState<String>,
    private val phone: androidx.compose.runtime.MutableState<String>,
    private val bio: androidx.compose.runtime.MutableState<String>,
    private val workLocation: androidx.compose.runtime.MutableState<String>,
    private val whatsapp: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.updateOwnProfile(
            profile.uid,
            name.value,
            designation.value,
            phone.value,
            bio.value
        )
        repository.updateContact(
            profile.uid,
            workLocation.value,
            whatsapp.value
        )
    }
}
