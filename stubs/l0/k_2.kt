// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathNode.Close (its instance as the static c)
package l0

import androidx.compose.ui.graphics.vector.PathNode

object k_2 {
    /** PathNode.Close: the library node itself. */
    @JvmField val c: PathNode = PathNode.Close
}
