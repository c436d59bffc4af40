/*
 * Fetches and shows notifications for a broadcast receiver that has gone asynchronous. The body
 * built by triggerNotificationCheck caps the work at 25 seconds. It finishes the PendingResult in
 * finally, so the broadcast is released on success, timeout or error.
 */
package app.actions

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/** Fetches and shows notifications within 25 seconds, always finishing the broadcast. */
class NotificationReceiverJob(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = triggerNotificationCheck(pendingResult, context)(scope)
}

fun triggerNotificationCheck(pendingResult: BroadcastReceiver.PendingResult, context: Context): suspend CoroutineScope.() -> Unit = {
    try {
        // On timeout this returns null, which is discarded.
        withTimeoutOrNull(25_000) {
            fetchAndShowNotifications(context)
        }
    } catch (e: Exception) { } finally { pendingResult.finish() }
}
