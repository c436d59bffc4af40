package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

/**
 * Writes profile fields first, then contact. If the first call throws, the second never runs, so
 * email and phone stay unchanged.
 */
suspend fun profileUpdate(
    profile: UserProfile,
    name: androidx.compose.runtime.MutableState<String>,
    status: androidx.compose.runtime.MutableState<String>,
    city: androidx.compose.runtime.MutableState<String>,
    country: androidx.compose.runtime.MutableState<String>,
    email: androidx.compose.runtime.MutableState<String>,
    phone: androidx.compose.runtime.MutableState<String>
) {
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
