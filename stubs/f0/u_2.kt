// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.Color
package f0

import androidx.compose.ui.graphics.Color

/**
 * A colour as the app holds it: [a] is the packed value (Color.value as a long, the form Color
 * takes on the JVM); [real] is the library Color. Statics: b Black, c White, a(value) boxes a
 * value, c(alpha, value) copies a value with a new alpha.
 */
class u_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = value(Color.Black)

        /** Color.White */
        @JvmField val c: Long = value(Color.White)

        /** Color.box */
        @JvmStatic fun a(value: Long): u_2 = u_2(value)

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun c(alpha: Float, value: Long): Long = value(Color(value.toULong()).copy(alpha = alpha))

        /** The packed value of a library Color. */
        @JvmStatic fun value(color: Color): Long = color.value.toLong()
    }
}
