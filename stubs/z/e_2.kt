// Stand-in for an obfuscated library name: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape as a, RoundedCornerShape(size) as a(size))
package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape: 50% on every corner. */
    @JvmField val a: d_2 = a(CornerSize(50))

    /** RoundedCornerShape(size) with size in dp. */
    @JvmStatic fun a(size: Float): d_2 = a(CornerSize(Dp(size)))

    private fun a(corner: CornerSize) = d_2(corner, corner, corner, corner)
}
