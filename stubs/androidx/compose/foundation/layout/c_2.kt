// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.SizeKt (fill and size modifiers)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Size modifiers; the dp values come as floats. The fields are the shared fill elements:
 * a fillMaxWidth(), b fillMaxHeight(), c fillMaxSize().
 */
object c_2 {
    private fun Modifier?.real(): Modifier = Y.q_2.unwrap(this)

    @JvmField val a: Y.q_2 = Y.q_2.wrap(Modifier.fillMaxWidth())
    @JvmField val b: Y.q_2 = Y.q_2.wrap(Modifier.fillMaxHeight())
    @JvmField val c: Y.q_2 = Y.q_2.wrap(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize(). */
    @JvmStatic
    fun c(modifier: Modifier?): Y.q_2 = Y.q_2.wrap(modifier.real().fillMaxSize())

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun d(modifier: Modifier?): Y.q_2 = Y.q_2.wrap(modifier.real().fillMaxWidth())

    /** Modifier.height(height). */
    @JvmStatic
    fun e(modifier: Modifier?, height: Float): Y.q_2 = Y.q_2.wrap(modifier.real().height(Dp(height)))

    /** Modifier.heightIn(min, max). */
    @JvmStatic
    fun f(modifier: Modifier?, min: Float, max: Float): Y.q_2 =
        Y.q_2.wrap(modifier.real().heightIn(Dp(min), Dp(max)))

    /** Modifier.heightIn(min, max) with defaults: mask bit 0 min, bit 1 max (Dp.Unspecified). */
    @JvmStatic
    fun g(modifier: Modifier?, min: Float, max: Float, mask: Int): Y.q_2 =
        Y.q_2.wrap(
            modifier.real().heightIn(
                if (mask and 1 != 0) Dp.Unspecified else Dp(min),
                if (mask and 2 != 0) Dp.Unspecified else Dp(max),
            )
        )

    /** Modifier.size(size). */
    @JvmStatic
    fun m(modifier: Modifier?, size: Float): Y.q_2 = Y.q_2.wrap(modifier.real().size(Dp(size)))

    /** Modifier.width(width). */
    @JvmStatic
    fun q(modifier: Modifier?, width: Float): Y.q_2 = Y.q_2.wrap(modifier.real().width(Dp(width)))
}
