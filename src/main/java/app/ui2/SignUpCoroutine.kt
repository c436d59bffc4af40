package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Company
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SignUpCoroutine(
    val email: MutableState<String>,
    val password: MutableState<String>,
    val firstName: MutableState<String>,
    val lastName: MutableState<String>,
    val company: MutableState<Company>,
    val role: MutableState<String>,
    val phone: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Values are read when run, and nothing is cleared afterwards, so every field, including
        // password, keeps its input.
        repository.signUp(
            email.value,
            password.value,
            firstName.value,
            lastName.value,
            company.value,
            role.value,
            phone.value,
        )
    }
}
