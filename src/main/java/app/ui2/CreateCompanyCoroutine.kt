/*
 * Creates a company from the entered name and join code, then clears both fields; if createCompany
 * throws, the fields keep their text.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class CreateCompanyCoroutine(
    val companyName: MutableState<String>,
    val joinCode: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.createCompany(companyName.value, joinCode.value)
        companyName.value = ""
        joinCode.value = ""
    }
}
