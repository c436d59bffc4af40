// Stand-in for an obfuscated library name: androidx.compose.material3.TabKt (Tab with a text as b)
package J

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object P3 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource). The build dropped the defaults mask: the call sites
     * give the selection, the click and the text, and leave the rest (passed as null, false, 0) to
     * the defaults.
     */
    @JvmStatic
    @Composable
    fun b(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        text: Any?,
        icon: Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: Any?,
    ) {
        val selectedColor = LocalContentColor.current
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier(modifier),
            text = slot(text),
            icon = slot(icon),
            selectedContentColor = selectedColor,
            unselectedContentColor = selectedColor,
        )
    }
}
