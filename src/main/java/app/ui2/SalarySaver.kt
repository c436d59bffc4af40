/*
 * Saves a salary typed into Compose state, parsing it when the lambda runs.
 */
package app.ui2

import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SalarySaver(
    private val profile: UserProfile,
    private val salaryText: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Non-integer text such as "12.5" or "abc" becomes 0L rather than failing.
        val parsed = salaryText.value.toLongOrNull()
        repository.setSalary(profile.uid, parsed ?: 0L)
    }
}
