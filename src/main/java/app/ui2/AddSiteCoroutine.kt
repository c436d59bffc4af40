/*
 * Builds a WorkSite from the form's state plus the device's current location and saves it with
 * repository.addSite.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class AddSiteCoroutine(
    val context: Context,
    val companyId: MutableState<String>,
    val name: MutableState<String>,
    val radius: MutableState<String>,
    val shiftStart: MutableState<String>,
    val shiftEnd: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Coordinates come from LocationHelper.current.
        val current = LocationHelper.current(context)
        // The name is trimmed and the shift fields are passed as typed. Radius text that fails
        // toIntOrNull, such as "12.5" or "abc", becomes 150.
        val site = WorkSite(
            "",
            name.value.trim(),
            companyId.value,
            current.latitude,
            current.longitude,
            radius.value.toIntOrNull() ?: 150,
            shiftStart.value,
            shiftEnd.value,
            10,
        )
        repository.addSite(site)
        // Only the name is cleared, and only if addSite returns without throwing.
        name.value = ""
    }
}
