/*
 * Saves a bonus policy built from a copy of the tiers. If yearText does not parse as an integer,
 * such as "20x4" or "", the year comes from yearState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.telmevan.team.data.BonusPolicy
import com.telmevan.team.data.BonusTier
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class SaveBonusPolicy(
    private val tiers: List<BonusTier>,
    private val yearText: MutableState<String>,
    private val yearState: MutableState<BonusPolicy>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.saveBonusPolicy(BonusPolicy(
            yearText.value.toIntOrNull() ?: yearState.value.year,
            tiers.toList(),
        ))
    }
}
