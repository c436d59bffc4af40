// Stand-in for Google Play services' com.google.android.gms.location.Priority (a device service that can't run here)
package com.google.android.gms.location

/** The location request priorities, with Google's values. */
object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
    const val PRIORITY_BALANCED_POWER_ACCURACY = 102
    const val PRIORITY_LOW_POWER = 104
    const val PRIORITY_PASSIVE = 105
}
