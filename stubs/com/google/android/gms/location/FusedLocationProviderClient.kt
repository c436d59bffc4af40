// Stand-in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient (a device service that can't run here)
package com.google.android.gms.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

/**
 * The fused location provider's calls, answered by the platform's LocationManager: the providers
 * the granted permissions allow, tried in the order the priority asks for.
 */
@SuppressLint("MissingPermission")
class FusedLocationProviderClient internal constructor(context: Context) {
    private val context = context.applicationContext ?: context
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The providers to ask, best first for [priority], that are allowed and enabled. */
    private fun providers(priority: Int): List<String> {
        val order = when (priority) {
            Priority.PRIORITY_HIGH_ACCURACY -> listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            Priority.PRIORITY_PASSIVE -> listOf(LocationManager.PASSIVE_PROVIDER)
            else -> listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        }
        val fine = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!fine && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) return emptyList()
        return order.filter { (fine || it != LocationManager.GPS_PROVIDER) && manager.isProviderEnabled(it) }
    }

    private fun newest(providers: List<String>): Location? =
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos }

    /** The last known location of any allowed provider (the newest), or null. */
    val lastLocation: Task<Location>
        get() = Tasks.forResult(newest(providers(Priority.PRIORITY_PASSIVE) + providers(Priority.PRIORITY_HIGH_ACCURACY)))

    /**
     * A fix no older than the request's max update age: a cached one when there is one, else a fresh
     * one from the best provider; null when no provider can give one.
     */
    fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken?): Task<Location> {
        val providers = providers(request.priority)
        val cached = newest(providers)
        val ageMillis = cached?.let { (SystemClock.elapsedRealtimeNanos() - it.elapsedRealtimeNanos) / 1_000_000 }
        if (cached != null && ageMillis!! <= request.maxUpdateAgeMillis) return Tasks.forResult(cached)
        val provider = providers.firstOrNull() ?: return Tasks.forResult(null)
        val result = TaskCompletionSource<Location>(token ?: CancellationTokenNone)
        val signal = CancellationSignal()
        token?.onCanceledRequested { signal.cancel() }
        LocationManagerCompat.getCurrentLocation(manager, provider, signal, Runnable::run) { result.trySetResult(it) }
        return result.task
    }

    private object CancellationTokenNone : CancellationToken() {
        override fun isCancellationRequested() = false
        override fun onCanceledRequested(listener: com.google.android.gms.tasks.OnTokenCanceledListener) = this
    }
}
