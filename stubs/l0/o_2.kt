// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.MoveTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo; [real] is the library node that l0.e_2.a adds. */
class o_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)

    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
