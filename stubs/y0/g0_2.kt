// Stand-in for an obfuscated library name: androidx.compose.ui.platform.CompositionLocalsKt (with LocalInspectionMode)
package y0

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** The platform composition locals the app reads with `composer.k(...)`. */
object g0_2 {
    /** LocalGraphicsContext, read as an f0.C_2. */
    @JvmField val e: M.T0_2 = M.T0_2(LocalGraphicsContext) { f0.C_2(it as GraphicsContext) }

    /** LocalLayoutDirection, read as an S0.k_2. */
    @JvmField val l: M.T0_2 = M.T0_2(LocalLayoutDirection) { S0.k_2.of(it as LayoutDirection) }

    /** LocalInspectionMode (a Boolean). */
    @JvmField val t: M.T0_2 = M.T0_2(LocalInspectionMode)
}
