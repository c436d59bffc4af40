package app.ui2

import com.telmevan.team.data.Benefit
import com.telmevan.team.data.repository

private suspend fun DeleteBenefit(benefit: Benefit) {
    // Deletes by id, and the benefit's other fields are not used.
    repository.deleteBenefit(benefit.id)
}
