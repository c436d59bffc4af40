package app.ui2

import com.telmevan.team.data.Benefit
import com.telmevan.team.data.repository

private suspend fun SaveBenefit(benefit: Benefit) {
    // The whole benefit is passed to the repository as given.
    repository.saveBenefit(benefit)
}
