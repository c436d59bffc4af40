/*
 * Saves the given benefit through the repository when the wrapped suspend call is invoked.
 */
package app.ui2

import com.telmevan.team.data.Benefit
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SaveBenefit(private val benefit: Benefit, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.saveBenefit(benefit)
    }
}
