// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.ImageVector
package l0

import androidx.compose.ui.graphics.vector.ImageVector

/** An image vector as the app holds it; [real] is the library ImageVector to hand to Icon etc. */
class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name

    companion object {
        @JvmStatic fun of(real: ImageVector): g_2 = g_2(real)
    }
}
