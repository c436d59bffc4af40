// Stand-in for an obfuscated library name: androidx.compose.ui.text.TextStyle
package G0

/**
 * A text style as the app holds it (typography fields, Text's style); [real] is the library
 * TextStyle to hand to real APIs. G0.J_2 is the same class under its other name: values are made
 * as J_2 ([J_2.of]) so that both names take them.
 */
open class TextStyle internal constructor(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
