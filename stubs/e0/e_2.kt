// Stand-in for an obfuscated library name: androidx.compose.ui.geometry.RoundRect
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e0

import androidx.compose.ui.geometry.RoundRect

/** A rounded rectangle; e, f, g, h are its corner radii (top-left, top-right, bottom-right, bottom-left), packed. */
class e_2(@JvmField val real: RoundRect) {
    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue
}
