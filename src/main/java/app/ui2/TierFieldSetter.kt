package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.telmevan.team.data.BonusTier
import com.telmevan.team.data.Question

/**
 * Kinds 0 to 2 edit a BonusTier field and any other kind edits a Question's text; item must be
 * that type or the cast throws.
 */
class TierFieldSetter(
    private val list: SnapshotStateList<Any>,
    private val index: Int,
    private val item: Any,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            0 -> list[index] =
                (item as BonusTier).copy(
                    count = value.filter { it.isDigit() }.takeLast(3).toIntOrNull() ?: 0,
                )
            1 -> list[index] = (item as BonusTier).copy(bonus = value.toDoubleOrNull() ?: 0.0)
            2 -> list[index] = (item as BonusTier).copy(rate = value.toDoubleOrNull() ?: 0.0)
            else -> list[index] = (item as Question).copy(text = value)
        }
    }
}
