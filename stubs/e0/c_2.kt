// Stand-in for an obfuscated library name: androidx.compose.ui.geometry.Offset (accessors on the packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.x */
    @JvmStatic fun d(offset: Long): Float = Offset(offset).x

    /** Offset.y */
    @JvmStatic fun e(offset: Long): Float = Offset(offset).y
}
