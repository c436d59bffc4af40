// Stand-in for an obfuscated library name: androidx.compose.material3.SnackbarHostState
package J

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** The snackbar host state ([real]); the app makes it with `new u3()` and shows messages through it. */
class u3 {
    @JvmField val real: SnackbarHostState = SnackbarHostState()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = real.showSnackbar(message, actionLabel, withDismissAction, duration)
}
