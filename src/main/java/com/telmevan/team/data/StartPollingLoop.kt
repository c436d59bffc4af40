package com.telmevan.team.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Poll while in foreground: every 4 seconds, while signed in, sync with
 * the server; a failed sync is ignored and retried on the next round.
 */
suspend fun startPollingLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // Rounds are skipped in background or when signed out, but the loop keeps running and
        // checks again after the delay.
        if (ApiBackend.foreground && ApiBackend.uid.value != null) {
            runCatching { ApiBackend.syncNow() }
        }
        // The wait runs after skipped rounds too, so checks happen every 4 s; cancelling the scope
        // ends the loop here or at the isActive check.
        delay(4000)
    }
}
