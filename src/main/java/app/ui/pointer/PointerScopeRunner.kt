package app.ui.pointer

import kotlinx.coroutines.CoroutineScope

// Runs the node's pointer input handler with the node itself as receiver.
class PointerScopeRunner(
    private val pointer: PointerNode,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not passed on; the handler receives only the node.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pointer.pointerInputHandler(pointer)
    }
}
