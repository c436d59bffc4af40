// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object M_2 {
    /** RectangleShape */
    @JvmField val a: P1.g_2 = P1.g_2.of(RectangleShape)

    /** Color(argb: Long), as a packed colour value. */
    @JvmStatic fun d(argb: Long): Long = u_2.value(Color(argb))
}
