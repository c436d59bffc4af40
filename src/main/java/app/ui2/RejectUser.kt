package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun RejectUser(profile: UserProfile, user: UserProfile) {
    // Only the rejected user's uid is passed, with the acting profile.
    repository.rejectUser(profile, user.uid)
}
