// Stand-in for an obfuscated library name: androidx.compose.ui.node.NodeCoordinator
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.NodeCoordinator

/**
 * A node coordinator as read when the holder is made: [M] its tail node (with `p` = isAttached),
 * [f] its measured size (IntSize packed), [Q] localToRoot.
 */
class t_2 internal constructor(internal val real: NodeCoordinator) {
    @JvmField val M: Tail = Tail(real.tail.isAttached)
    @JvmField val f: Long = real.measuredSize.packedValue

    fun Q(relativeToLocal: Long): Long = real.localToRoot(Offset(relativeToLocal)).packedValue

    class Tail internal constructor(@JvmField val p: Boolean)
}
