/*
 * Builds a routine from form text and the selected user, stores it through the repository, then
 * clears the title and description. When no user is selected, the company comes from the fallback
 * state and the target uid and name are empty.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Routine
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class RoutineCreator(
    private val profile: UserProfile,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val pointsState: MutableState<String>,
    private val userState: MutableState<*>,
    private val fallbackCompanyState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null value means no target user; a non-null value that is not a UserProfile throws
        // ClassCastException here.
        val author = userState.value as UserProfile?
        repository.addRoutine(
            Routine(
                id = "",
                title = titleState.value.trim(),
                details = descriptionState.value.trim(),
                points = pointsState.value.toLongOrNull() ?: 2L,
                companyId = author?.companyId ?: fallbackCompanyState.value,
                targetUid = author?.uid ?: "",
                targetName = author?.name ?: "",
                createdBy = profile.uid,
            ),
        )
        // Blank or non-numeric points text was stored as 2; the points field is not cleared here.
        titleState.value = ""
        descriptionState.value = ""
    }
}
