// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.Arrangement
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * An arrangement the app holds: [real] is the library's arrangement (Horizontal, Vertical or both),
 * and each side hands on to it. The statics are Arrangement's members the app reads:
 * a Start, c Top, d Bottom, g(space) spacedBy.
 */
class l_2 private constructor(@JvmField val real: Any) : i_2 {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.HorizontalOrVertical -> real.spacing
            is Arrangement.Horizontal -> real.spacing
            else -> (real as Arrangement.Vertical).spacing
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val a: l_2 = l_2(Arrangement.Start)
        @JvmField val c: l_2 = l_2(Arrangement.Top)
        @JvmField val d: l_2 = l_2(Arrangement.Bottom)

        /** Arrangement.spacedBy(space). */
        @JvmStatic fun g(space: Float): i_2 = l_2(Arrangement.spacedBy(Dp(space)))

        /** The library's horizontal arrangement behind [value]. */
        @JvmStatic fun horizontal(value: Arrangement.Horizontal?): Arrangement.Horizontal? =
            ((value as? l_2)?.real as? Arrangement.Horizontal) ?: value

        /** The library's vertical arrangement behind [value]. */
        @JvmStatic fun vertical(value: Arrangement.Vertical?): Arrangement.Vertical? =
            ((value as? l_2)?.real as? Arrangement.Vertical) ?: value
    }
}
