// Stand-in for an obfuscated library name: androidx.compose.material3.ExposedDropdownMenuDefaults
package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ExposedDropdownMenuDefaults; its instance is the static field [a]. */
@OptIn(ExperimentalMaterial3Api::class)
class s1_2 private constructor() {
    /**
     * TrailingIcon(expanded, modifier). The build dropped the defaults mask: the call sites pass the
     * modifier as null, i.e. the default.
     */
    @Composable
    fun a(expanded: Boolean, modifier: Modifier?) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier(modifier))
    }

    companion object {
        @JvmField val a: s1_2 = s1_2()
    }
}
