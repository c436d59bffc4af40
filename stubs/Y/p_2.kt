// Stand-in for an obfuscated library name: androidx.compose.ui.Modifier.Node
package Y

import androidx.compose.ui.Modifier

/**
 * A modifier node: field [d] is the node itself (Modifier.Node.node) and [p] tells whether it is
 * attached (Modifier.Node.isAttached), kept up to date by onAttach/onDetach.
 */
abstract class p_2 : Modifier.Node(), b0.d_2 {
    @JvmField val d: p_2 = this
    @JvmField var p: Boolean = false

    override fun onAttach() {
        p = isAttached
    }

    override fun onDetach() {
        p = false
    }
}
