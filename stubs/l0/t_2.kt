// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeCurveTo; [real] is the library node that l0.e_2.a adds. */
class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val real: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
