// Stand-in for an obfuscated library name: androidx.compose.ui.geometry.CornerRadius (accessors on the packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect

object a_2 {
    /** The ui-geometry stability flag (`$stable` of Rect) that an inlined helper reads and drops. */
    @JvmField val b: Int = Rect::class.java.getField("\$stable").getInt(null)

    /** CornerRadius.x */
    @JvmStatic fun b(cornerRadius: Long): Float = CornerRadius(cornerRadius).x

    /** CornerRadius.y */
    @JvmStatic fun c(cornerRadius: Long): Float = CornerRadius(cornerRadius).y
}
