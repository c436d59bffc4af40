/*
 * Packages a company move as a suspend lambda to launch later.
 */
package app.ui2

import com.telmevan.team.data.Company
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class CompanyMover(
    private val profile: UserProfile,
    private val company: Company,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Passes only the profile's uid, plus the stored company, to the repository.
     */
    override suspend fun invoke() {
        repository.moveToCompany(profile.uid, company)
    }
}
