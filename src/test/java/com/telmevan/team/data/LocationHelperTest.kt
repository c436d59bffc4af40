// Test of the fused location provider stand-in (stubs/com/google/android/gms/location) through LocationHelper.
package com.telmevan.team.data

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Uses a plain Application rather than the app's own. Each test starts with fine location granted
 * by `up()`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LocationHelperTest {

    private lateinit var context: Application
    private lateinit var manager: LocationManager

    @Before
    fun up() {
        context = ApplicationProvider.getApplicationContext()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Stamped with the current wall-clock and elapsed-realtime times, so the fix is new at the
     * moment the test runs.
     */
    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun recentFixIsReturned() = runBlocking {
        // The last known fix is set before the call, so `current` can return it without waiting
        // for an update.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(12.97, 77.59))
        val location = LocationHelper.current(context)
        assertEquals(12.97, location.latitude, 1e-9)
        assertEquals(77.59, location.longitude, 1e-9)
    }

    @Test
    fun freshFixIsAwaited() = runBlocking {
        // Under runBlocking on one thread, `async` does not start until `yield()`. The yield lets
        // `current` run until it suspends, so its request is in place before the fix is simulated.
        val pending = async { LocationHelper.current(context) }
        yield()
        shadowOf(manager).simulateLocation(fix(19.07, 72.88))
        val location = pending.await()
        assertEquals(19.07, location.latitude, 1e-9)
        assertEquals(72.88, location.longitude, 1e-9)
    }

    @Test(expected = IllegalStateException::class)
    fun withoutPermissionItThrows() {
        // With the permission denied, `current` throws the IllegalStateException that the
        // annotation expects.
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        runBlocking { LocationHelper.current(context) }
    }
}
