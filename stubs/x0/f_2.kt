// Stand-in for an obfuscated library name: androidx.compose.ui.node.DelegatableNodeKt
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.node.requireLayoutNode

object f_2 {
    /** requireLayoutNode: the layout node that holds [node]. */
    @JvmStatic
    fun v(node: b0.d_2): D_2 = D_2(node.requireLayoutNode())
}
