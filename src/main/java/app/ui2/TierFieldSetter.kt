/*
 * Replaces one list slot with a copy of its item that carries the edited text. Kinds 0 to 2 set a
 * BonusTier field, and any other kind sets a Question's text.
 */
package app.ui2

import com.telmevan.team.data.BonusTier
import com.telmevan.team.data.Question

class TierFieldSetter(
    private val list: MutableList<Any>,
    private val index: Int,
    private val item: Any,
    private val kind: Int,
) : G2.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = invoke(p1 as String)

    operator fun invoke(value: String) {
        when (kind) {
            // Only the last three digits are kept, so "12a345" gives 345, and text with no digits
            // gives 0.
            0 -> list[index] =
                (item as BonusTier).copy(
                    topPercent = value.filter { it.isDigit() }.takeLast(3).toIntOrNull() ?: 0,
                )
            1 -> list[index] = (item as BonusTier).copy(bonusPct = value.toDoubleOrNull() ?: 0.0)
            2 -> list[index] = (item as BonusTier).copy(incrementPct = value.toDoubleOrNull() ?: 0.0)
            else -> list[index] = (item as Question).copy(text = value)
        }
    }
}
