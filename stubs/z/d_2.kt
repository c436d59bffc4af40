// Stand-in for an obfuscated library name: androidx.compose.foundation.shape.RoundedCornerShape
package z

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/** A rounded corner shape the app builds from four corner sizes; its outline is the library's RoundedCornerShape's. */
class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(c_2.unwrap(topStart), c_2.unwrap(topEnd), c_2.unwrap(bottomEnd), c_2.unwrap(bottomStart)) {

    @JvmField
    val real: RoundedCornerShape = RoundedCornerShape(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Unlike the library class, a d_2 never equals a library RoundedCornerShape with the same
     * corners; it equals only another d_2.
     */
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
