package app.ui2

import android.content.Context
import com.telmevan.team.data.AttendanceEvent
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.distanceM
import com.telmevan.team.data.isLate
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

/**
 * Record a check-in / check-out. The event is labelled with the nearest work site when the
 * location lies within that site's radius, and lateness (`isLate`) is evaluated against the
 * nearest site, or the last configured site when no location is available. Field-duty events are
 * labelled as such. A best-effort location stamp is attached; a location failure never blocks
 * recording attendance.
 */
class RecordAttendanceTask(
    private val type: String,
    private val profile: UserProfile,
    private val sites: List<WorkSite>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val isDuty = type.startsWith("DUTY")
        // A failed location lookup yields null instead of throwing, so attendance is still recorded
        // without a location.
        val loc = runCatching { LocationHelper.current(context) }.getOrNull()
        // Null when there is no location or when sites is empty.
        val nearest = loc?.let { here -> sites.minByOrNull { distanceM(here.latitude, here.longitude, it.lat, it.lng) } }
        val place = when {
            isDuty -> "Field / on duty"
            // The radius check is inclusive, so a point exactly radiusM metres away counts as on site.
            nearest != null && loc != null &&
                distanceM(loc.latitude, loc.longitude, nearest.lat, nearest.lng) <= nearest.radiusM -> nearest.name
            else -> "Outside work location"
        }
        // A missing location is stored as 0.0, 0.0.
        val event = AttendanceEvent(
            kind = type,
            siteName = place,
            auto = false,
            lat = loc?.latitude ?: 0.0,
            lng = loc?.longitude ?: 0.0,
            at = Timestamp.now(),
        )
        // With no site at all, isLate falls back to its default shift.
        val late = isLate(nearest ?: sites.lastOrNull())
        repository.recordAttendance(profile, event, late = late)
    }
}
