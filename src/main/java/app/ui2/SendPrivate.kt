package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

private suspend fun SendPrivate(sender: UserProfile, to: String, text: String) {
    // to is forwarded unchanged, with no empty check here.
    repository.sendPrivate(sender, to, text)
}
