// Stand-in for an obfuscated library name: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem as a)
package J

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object p_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource). The build dropped the defaults mask: the call site gives the
     * text and the click and leaves the rest (passed as null, false) to the defaults.
     */
    @JvmStatic
    @Composable
    fun a(
        text: Any,
        onClick: Function0<*>,
        modifier: Modifier?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        enabled: Boolean,
        colors: Any?,
        contentPadding: Any?,
        interactionSource: Any?,
    ) {
        DropdownMenuItem(
            text = slot(text)!!,
            onClick = { onClick.invoke() },
            modifier = modifier(modifier),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
        )
    }
}
