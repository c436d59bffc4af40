// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeMoveTo; [real] is the library node that l0.e_2.a adds. */
class w_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeMoveTo(dx, dy)

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
