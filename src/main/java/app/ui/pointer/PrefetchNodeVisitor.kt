/*
 * A traversal callback whose kind picks the behaviour; every branch writes its result into the
 * shared stop ref. Kinds 0 to 2 record active ModifierNodes and favour dirty ones. Any other kind
 * appends each node's prefetchState to a list held in that ref.
 */
package app.ui.pointer

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

// One class for several traversal callbacks; kind selects which one runs.
class PrefetchNodeVisitor(
    private val stop: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(node: Any?): Any = when (kind) {
        // The first active node is recorded. Any later node that is dirty and active replaces it,
        // so the ref ends on the last such node, or on the first active node if none follow.
        0 -> true.also {
            node as ModifierNode
            if (stop.element == null && node.isActive) {
                stop.element = node
            } else if (stop.element != null && node.isDirty && node.isActive) {
                stop.element = node
            }
        }

        1 -> {
            node as ModifierNode
            if (node.isActive) {
                stop.element = node
                // A dirty active node is kept and its subtree skipped; a clean active node is kept
                // but descent goes on, so a deeper active node can replace it.
                if (node.isDirty) TraverseDescendantsAction.SkipSubtreeAndContinueTraversal else TraverseDescendantsAction.ContinueTraversal
            } else {
                TraverseDescendantsAction.ContinueTraversal
            }
        }

        2 -> true.also {
            node as ModifierNode
            if (node.isDirty && node.isActive) {
                stop.element = node
            }
        }

        else -> TraverseDescendantsAction.SkipSubtreeAndContinueTraversal.also {
            val originalCoordinator = (node as TraversablePrefetchStateNode).prefetchState
            @Suppress("UNCHECKED_CAST")
            val queue = stop.element as MutableList<Any?>?
            if (queue != null) {
                queue.add(originalCoordinator)
                stop.element = queue
            } else {
                stop.element = mutableListOf<Any?>(originalCoordinator)
            }
        }
    }
}
