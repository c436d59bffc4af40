package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.LocationHelper
import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.repository
import kotlin.coroutines.Continuation

class AddSiteCoroutine(
    val context: Context,
    val name: MutableState<String>,
    val address: MutableState<String>,
    val radius: MutableState<String>,
    val contactName: MutableState<String>,
    val contactPhone: MutableState<String>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Coordinates come from LocationHelper.current, not from the typed address.
        val current = LocationHelper.current(context)
        // A blank or non-numeric radius falls back to 150: "200" gives 200, "abc" gives 150.
        val site = WorkSite(
            "",
            name.value,
            address.value.trim(),
            current.latitude,
            current.longitude,
            radius.value.toIntOrNull() ?: 150,
            contactName.value,
            contactPhone.value,
            10,
        )
        repository.addSite(site)
        // Only address is cleared, and only if addSite returns without throwing.
        address.value = ""
    }
}
