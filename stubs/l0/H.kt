// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType as the static a)
package l0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object H {
    /** DefaultFillType, as the int the app holds (0 NonZero, 1 EvenOdd). */
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
