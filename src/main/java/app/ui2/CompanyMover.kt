package app.ui2

import com.telmevan.team.data.Company
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository

suspend fun companyMover(
    profile: UserProfile,
    company: Company
) {
    // Moves the given profile's uid, not the caller's, to the company.
    repository.moveToCompany(profile.uid, company)
}
