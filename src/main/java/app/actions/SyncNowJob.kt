package app.actions

import androidx.compose.runtime.MutableState
import app.ui2.ProfileComponents
import com.telmevan.team.data.ApiBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Runs a sync and stores a readable error message, or null on success. */
fun syncNowJob(syncError: MutableState<String?>): suspend CoroutineScope.() -> Unit = {
    syncError.value = runCatching { ApiBackend.syncNow() }.exceptionOrNull()?.let { ProfileComponents.errorMessage(it as Exception) }
}

/** Waits 10 seconds, marks the sync as running, then syncs and stores the error message, or null on success. */
fun triggerSyncNow(syncing: MutableState<Boolean>, syncError: MutableState<String?>): suspend CoroutineScope.() -> Unit = {
    delay(10_000)
    syncing.value = true
    syncError.value = runCatching { ApiBackend.syncNow() }.exceptionOrNull()?.let { ProfileComponents.errorMessage(it as Exception) }
}
