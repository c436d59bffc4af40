// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.PaddingKt (padding; with IntrinsicKt's height(IntrinsicSize.Min) as f)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding modifiers; the dp values come as floats, and the masks are the library's default masks. */
object a_2 {
    private fun Modifier?.real(): Modifier = Y.q_2.unwrap(this)

    /** Modifier.height(IntrinsicSize.Min). */
    @JvmStatic
    fun f(): Y.q_2 = Y.q_2.wrap(Modifier.height(IntrinsicSize.Min))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun i(modifier: Modifier?, paddingValues: PaddingValues): Y.q_2 =
        Y.q_2.wrap(modifier.real().padding(t.c0_2.unwrap(paddingValues)))

    /** Modifier.padding(all). */
    @JvmStatic
    fun j(modifier: Modifier?, all: Float): Y.q_2 = Y.q_2.wrap(modifier.real().padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun k(modifier: Modifier?, horizontal: Float, vertical: Float): Y.q_2 =
        Y.q_2.wrap(modifier.real().padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0.dp). */
    @JvmStatic
    fun l(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): Y.q_2 =
        k(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun m(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Y.q_2 =
        Y.q_2.wrap(modifier.real().padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0 to 3, each 0.dp. */
    @JvmStatic
    fun n(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Y.q_2 =
        m(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )
}
