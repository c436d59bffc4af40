// Stand-in for an obfuscated library name: androidx.compose.ui.text.font.FontStyle
package L0

import androidx.compose.ui.text.font.FontStyle

/** A font style from its int value (0 Normal, 1 Italic); [real] is the library value. */
class v_2(value: Int) {
    val real: FontStyle = FontStyle(value)

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
