/*
 * Timer launched by DensityContinuation.withTimeout: after timeMillis in total it fails the
 * owner's pending pointer wait with TimeoutException, unless cancelled first.
 */
package app.ui.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutDelayCoroutine(
    private val timeMillis: Long,
    private val owner: DensityContinuation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis - 1L)
        delay(1L)
        owner.timeoutContinuation?.resumeWith(Result.failure(TimeoutException(timeMillis)))
    }
}
