package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Routine
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun createRoutine(
    profile: UserProfile,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    budgetState: MutableState<String>,
    userState: MutableState<*>,
    fallbackCompanyState: MutableState<String>,
) {
    // The cast throws if userState holds something other than UserProfile. When it is null,
    // fallbackCompanyState and empty author fields are used.
    val author = userState.value as UserProfile?
    repository.addRoutine(
        Routine(
            id = "",
            title = titleState.value.trim(),
            description = descriptionState.value.trim(),
            essentialBudget = budgetState.value.toLongOrNull() ?: 2L,
            companyId = author?.companyId ?: fallbackCompanyState.value,
            authorUid = author?.uid ?: "",
            authorName = author?.name ?: "",
            createdByUid = profile.uid,
        ),
    )
    // Blank or non-numeric budget text was stored as 2; the budget field is not cleared here.
    titleState.value = ""
    descriptionState.value = ""
}
