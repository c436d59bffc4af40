// Stand-in for Google Play services' com.google.android.gms.location.CurrentLocationRequest (a device service that can't run here)
package com.google.android.gms.location

/** A one-off location request: its priority and the oldest cached fix it accepts. */
class CurrentLocationRequest private constructor(val priority: Int, val maxUpdateAgeMillis: Long) {
    class Builder {
        private var priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
        private var maxUpdateAgeMillis = 60_000L

        fun setPriority(priority: Int) = apply { this.priority = priority }
        fun setMaxUpdateAgeMillis(maxUpdateAgeMillis: Long) = apply { this.maxUpdateAgeMillis = maxUpdateAgeMillis }
        fun build() = CurrentLocationRequest(priority, maxUpdateAgeMillis)
    }
}
