// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.SolidColor
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush made from a packed colour value; [real] is the library SolidColor. */
class U_2(value: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is U_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
