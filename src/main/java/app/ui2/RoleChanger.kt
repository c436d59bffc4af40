package app.ui2

import com.telmevan.team.data.Role
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun roleChanger(
    profile: UserProfile,
    role: Role
) {
    // The role is written for the given profile's uid, whoever calls this.
    repository.setRole(profile.uid, role)
}
