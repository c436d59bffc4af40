// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.CurveTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.CurveTo; [real] is the library node that l0.e_2.a adds. */
class l_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
