/*
 * Wraps a pointer handler's continuation so the same object also serves as the node's Density and
 * adds timed waits for pointer passes. awaitPointerPass parks the caller in timeoutContinuation.
 * withTimeout launches a TimeoutDelayCoroutine on the node's scope that can fail that wait.
 * resumeWith removes the handler from node.pointerHandlers before resuming the wrapped
 * continuation.
 */
package app.ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DensityContinuation(
	private val node: PointerNode,
	val continuation: Continuation<Any?>,
) : Density by node, Continuation<Any?> {
	var timeoutContinuation: CancellableContinuation<Any?>? = null
	var pass: PointerPass = PointerPass.Main

	override val context: CoroutineContext
		get() = EmptyCoroutineContext

	override fun resumeWith(result: Result<Any?>) {
		// Removes itself under the list's own lock before forwarding the result, so the wrapped
		// continuation runs with this handler already gone from the node's list.
		synchronized(node.pointerHandlers) { node.pointerHandlers.remove(this) }
		continuation.resumeWith(result)
	}

	suspend fun awaitPointerPass(pass: PointerPass): Any? =
		suspendCancellableCoroutine { continuation ->
			this.pass = pass
			timeoutContinuation = continuation
		}

	val coordinates: ViewConfiguration
		get() = node.requireLayoutNode().viewConfiguration

	val center: Size
		get() {
			val coordinates = node.requireLayoutNode().viewConfiguration
			val density = node
			val size = with(density) { coordinates.minimumTouchTargetSize.toSize() }
			val pointerInputBounds = density.boundsSize
			// Each axis takes half of what the minimum touch target exceeds the bounds by, floored
			// at zero; e.g. a 96x96 px target with 60x100 bounds gives Size(18, 0).
			val trimmedWidth = max(0f, size.width - pointerInputBounds.width) / 2.0f
			val trimmedHeight = max(0f, size.height - pointerInputBounds.height) / 2.0f
			return Size(trimmedWidth, trimmedHeight)
		}

	suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
		// A non-positive time fails the pending wait at once, yet the timer is still launched and
		// block still runs.
		if (timeMillis <= 0L) {
			timeoutContinuation?.resumeWith(Result.failure(TimeoutException(timeMillis)))
		}
		// Fails the pending pointer wait once the time has run out.
		val job = node.coroutineScope.launch(block = TimeoutDelayCoroutine(timeMillis, this))
		try {
			return block()
		} finally {
			// Stops the timer whether block returned or threw, so it cannot fail a wait made
			// afterwards.
			job.cancel(TimeoutCancellation)
		}
	}

	suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> T): T? =
		try {
			withTimeout(timeMillis, block)
		} catch (e: TimeoutException) {
			// Only TimeoutException becomes null; any other failure propagates.
			null
		}
}
