// Stand-in for Google Play services' com.google.android.gms.location.LocationServices (a device service that can't run here)
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    /** A client that hands on to the platform's LocationManager. */
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context)
}
