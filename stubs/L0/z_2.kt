// Stand-in for an obfuscated library name: androidx.compose.ui.text.font.FontWeight
package L0

import androidx.compose.ui.text.font.FontWeight

/** A font weight; [real] is the library value. Statics: j Medium, k SemiBold. */
class z_2 private constructor(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** FontWeight.Medium */
        @JvmField val j: z_2 = z_2(FontWeight.Medium)

        /** FontWeight.SemiBold */
        @JvmField val k: z_2 = z_2(FontWeight.SemiBold)

        @JvmStatic fun of(real: FontWeight): z_2 = z_2(real)
    }
}
