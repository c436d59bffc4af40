// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo; [real] is the library node that l0.e_2.a adds. */
class v_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeLineTo(dx, dy)

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
