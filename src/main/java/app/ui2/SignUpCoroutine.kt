/*
 * Registers a new user by passing the current value of each of the seven form fields to
 * repository.signUp in declaration order. Nothing is validated or cleared here, and company may be
 * null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Company
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SignUpCoroutine(
    val name: MutableState<String>,
    val email: MutableState<String>,
    val password: MutableState<String>,
    val phone: MutableState<String>,
    val company: MutableState<Company?>,
    val department: MutableState<String>,
    val designation: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.signUp(
            name.value,
            email.value,
            password.value,
            phone.value,
            company.value,
            department.value,
            designation.value,
        )
    }
}
