package app.ui2

import com.telmevan.team.data.repository

suspend fun signIn(
    email: androidx.compose.runtime.MutableState<String>,
    password: androidx.compose.runtime.MutableState<String>
) {
    // Reads both fields once; later edits to them do not affect this attempt.
    repository.signIn(
        email.value,
        password.value
    )
}
