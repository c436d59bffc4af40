/*
 * Gets the device's position through the fused location provider. hasPermission gates current,
 * which first asks for a fresh high-accuracy fix and then falls back to the last known location.
 * current throws an IllegalStateException with a user-facing message when permission is missing or
 * when neither source yields a location.
 */
package com.telmevan.team.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await

object LocationHelper {

    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * True if either fine or coarse access is granted, so a coarse-only grant also passes.
     */
    fun hasPermission(context: Context): Boolean =
        permissions.any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /** Returns the current location, falling back to the last known one, or throws. */
    @SuppressLint("MissingPermission")
    suspend fun current(context: Context): Location {
        if (!hasPermission(context)) throw IllegalStateException("Allow location access to record your position.")
        val client = LocationServices.getFusedLocationProviderClient(context)
        val cts = CancellationTokenSource()
        // A cached fix up to ten seconds old may be returned in place of a new reading.
        val request = CurrentLocationRequest.Builder()
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setMaxUpdateAgeMillis(10_000L)
            .build()
        // await() suspends until the task completes, and a null result moves on to the
        // lastLocation fallback below.
        val fresh: Location? = client.getCurrentLocation(request, cts.token).await()
        return fresh
            ?: client.lastLocation.await()
            ?: throw IllegalStateException("Couldn't get your location. Turn on GPS and try again outdoors.")
    }
}
