// Stand-in for an obfuscated library name: androidx.compose.material3.RadioButtonKt (RadioButton as a)
package J

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object W2 {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). The build dropped
     * the defaults mask: the call sites give the selection and the click and leave the rest (passed
     * as null, false) to the defaults.
     */
    @JvmStatic
    @Composable
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
        RadioButton(selected, onClick?.let { { it.invoke() } }, modifier(modifier))
    }
}
