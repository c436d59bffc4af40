/*
 * Writes input values into one shared state holder. The kind number fixed at construction decides
 * how each incoming value is cast or reshaped before it is stored, so one class can serve many
 * fields.
 */
package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.Benefit
import P2.h_2

// Stores each new input value in [target]; [kind] selects how the value is converted.
class ValueSetter(
    val kind: Int,
    val target: MutableState<Any?>
) : G2.c_2<Any?, Unit> {
    /**
     * A value that does not match the cast for its kind throws. So does a null for any kind except
     * 16.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> { target.value = p1 as Boolean }
            1 -> { target.value = p1 as String }
            2 -> { target.value = p1 as String }
            // Only the digits of the text are kept, so "12-3a4" becomes "1234", before they are
            // passed with 4 to h_2.j0.
            3 -> { target.value = h_2.j0((p1 as String).filter { it.isDigit() }, 4) }
            4 -> { target.value = p1 as String }
            5 -> { target.value = p1 as String }
            6 -> { target.value = p1 as String }
            7 -> { target.value = p1 as String }
            8 -> { target.value = p1 as String }
            9 -> { target.value = p1 as String }
            10 -> { target.value = p1 as String }
            11 -> { target.value = p1 as String }
            12 -> { target.value = p1 as Boolean }
            13 -> { target.value = p1 as String }
            14 -> { target.value = p1 as String }
            15 -> { target.value = p1 as String }
            16 -> { target.value = p1 as Uri? }
            17 -> { target.value = p1 as String }
            18 -> { target.value = p1 as String }
            19 -> { target.value = p1 as String }
            20 -> { target.value = p1 as String }
            // Kinds 21 to 27 replace one field of the Benefit already held in target. Target must
            // therefore already hold a Benefit, or the cast throws.
            21 -> { target.value = (target.value as Benefit).copy(title = p1 as String) }
            22 -> { target.value = (target.value as Benefit).copy(city = p1 as String) }
            23 -> { target.value = (target.value as Benefit).copy(discount = p1 as String) }
            24 -> { target.value = (target.value as Benefit).copy(coverage = p1 as String) }
            25 -> { target.value = (target.value as Benefit).copy(phone = p1 as String) }
            26 -> { target.value = (target.value as Benefit).copy(validTill = p1 as String) }
            27 -> { target.value = (target.value as Benefit).copy(details = p1 as String) }
            // This kind uses the same digit filtering and call as kind 3.
            28 -> { target.value = h_2.j0((p1 as String).filter { it.isDigit() }, 4) }
            else -> { target.value = p1 as String }
        }
    }
}
