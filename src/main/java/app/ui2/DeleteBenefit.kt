/*
 * Deletes the given benefit from the repository by its ID when invoked.
 */
package app.ui2

import com.telmevan.team.data.Benefit
import com.telmevan.team.data.repository

class DeleteBenefit(private val benefit: Benefit) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.deleteBenefit(benefit.id)
    }
}
