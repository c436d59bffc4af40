/*
 * Polls the device location about once a minute, finds the nearest work site and records an
 * automatic IN or OUT attendance event when the user crosses that site's radius. AutoDetectEffect
 * wraps attendanceCheckIn as a suspend function taking a CoroutineScope. The Compose state holders
 * are shared: sitesState and todayState are read on each pass, and errorState gets a status line
 * or an error message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.AttendanceDay
import com.telmevan.team.data.AttendanceEvent
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.Timestamp
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.distanceM
import com.telmevan.team.data.isLate
import com.telmevan.team.data.repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The attendance screen's effect: [attendanceCheckIn] in the form the Java screen builds it. */
class AutoDetectEffect(
    private val enabled: MutableState<Boolean>,
    private val context: Context,
    private val profile: UserProfile,
    private val sitesState: MutableState<List<WorkSite>>,
    private val errorState: MutableState<String>,
    private val todayState: MutableState<AttendanceDay?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        attendanceCheckIn(enabled, context, profile, sitesState, errorState, todayState)
}

suspend fun attendanceCheckIn(
    enabled: MutableState<Boolean>,
    context: Context,
    profile: UserProfile,
    sitesState: MutableState<List<WorkSite>>,
    errorState: MutableState<String>,
    todayState: MutableState<AttendanceDay?>,
) {
    // Checked once; afterwards the loop runs every minute until cancelled
    if (!enabled.value) return
    // The loop never returns by itself; cancelling the coroutine ends it at delay, which sits
    // outside the try.
    while (true) {
        try {
            val loc = LocationHelper.current(context)
            val sites = sitesState.value
            // Picks the nearest site by distanceM; sites at 120 m and 40 m pick the 40 m one, and
            // an empty list gives null.
            val bestSite = sites.minByOrNull { distanceM(loc.latitude, loc.longitude, it.lat, it.lng) }
            // Being inside includes the edge, so a reading 50 m from a site with radiusM 50
            // counts.
            val inside = bestSite != null &&
                distanceM(loc.latitude, loc.longitude, bestSite.lat, bestSite.lng) <= bestSite.radiusM
            errorState.value = if (bestSite == null) "No work locations set up yet."
            else "Checked ${TimestampFormatKt.formatTime(Timestamp.now())}: ${distanceM(loc.latitude, loc.longitude, bestSite.lat, bestSite.lng).toInt()} m from ${bestSite.name}${if (inside) " (inside)" else ""}"
            val day = todayState.value
            // With no record for today, the user is treated as outside.
            val wasInside = day?.inside ?: false
            // An event is recorded only on a change of state, so staying inside or outside records
            // nothing.
            if (!inside && wasInside) {
                // The OUT event takes the site name of today's last IN event, or an empty name if
                // there is none, and passes false for the last argument.
                repository.recordAttendance(profile, AttendanceEvent(
                    "OUT",
                    day?.events?.lastOrNull { it.kind == "IN" }?.siteName.orEmpty(),
                    true,
                    loc.latitude,
                    loc.longitude,
                    Timestamp.now(),
                ), false)
            } else if (bestSite != null && inside && !wasInside) {
                // Checking in passes isLate(bestSite) as the last argument to recordAttendance.
                repository.recordAttendance(profile, AttendanceEvent(
                    "IN",
                    bestSite.name,
                    true,
                    loc.latitude,
                    loc.longitude,
                    Timestamp.now(),
                ), isLate(bestSite))
            }
        } catch (e: Throwable) {
            // A failure in the location lookup or the repository replaces the status text, and a
            // null message leaves it empty; the loop then waits and tries again.
            errorState.value = e.message ?: ""
        }
        delay(60_000)
    }
}
