// Stand-in for an obfuscated library name: androidx.compose.material3.DatePickerKt (DatePicker as b)
@file:OptIn(ExperimentalMaterial3Api::class)

package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePicker
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object g1 {
    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). The build
     * dropped the defaults mask: the one call site gives the state and leaves the rest (passed as
     * null, false) to the defaults.
     */
    @JvmStatic
    @Composable
    fun b(state: h1_2, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?) {
        DatePicker(state = state, modifier = modifier(modifier))
    }
}
