// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.LineTo
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.LineTo; [real] is the library node that l0.e_2.a adds. */
class n_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.LineTo(x, y)

    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
