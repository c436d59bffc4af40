// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeArcTo; [real] is the library node that l0.e_2.a adds. */
class s_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) {
    @JvmField val real: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy
    )

    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
