// Stand-in for an obfuscated library name: androidx.compose.ui.node.LayoutNode
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.node.LayoutNode

/** A layout node; [y] is its node chain (LayoutNode.nodes), read when the holder is made. */
class D_2 internal constructor(internal val real: LayoutNode) {
    @JvmField val y: Nodes = Nodes(real)

    /** LayoutNode.nodes: [c] is the outer coordinator. */
    class Nodes internal constructor(layoutNode: LayoutNode) {
        @JvmField val c: t_2 = t_2(layoutNode.nodes.outerCoordinator)
    }

    override fun equals(other: Any?) = other is D_2 && other.real === real
    override fun hashCode() = real.hashCode()

    companion object {
        /** LayoutNode.ZComparator */
        @JvmField val L: Comparator<D_2> = Comparator { a, b -> LayoutNode.ZComparator.compare(a.real, b.real) }
    }
}
