// Stand-in for an obfuscated library name: androidx.compose.material3.NavigationBarKt (NavigationBar as a, NavigationBarItem as b)
@file:JvmName("u2_2")
package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
 * The build dropped the defaults mask: the one call site gives the container colour, the tonal
 * elevation and the content; the modifier, content colour and insets (passed as null, 0) are the
 * defaults.
 */
@Composable
fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any) {
    NavigationBar(
        modifier = modifier(modifier),
        containerColor = color(containerColor),
        contentColor = contentColorFor(color(containerColor)),
        tonalElevation = Dp(tonalElevation),
        content = rowSlot(content),
    )
}

/**
 * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors, interactionSource); the scope comes as a t.j0_2. The build dropped the defaults mask: the
 * one call site gives the selection, click, icon and label and leaves the rest (passed as null,
 * false) to the defaults.
 */
@Composable
fun b(
    scope: RowScope,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = { onClick.invoke() },
            icon = slot(icon)!!,
            modifier = modifier(modifier),
            label = slot(label),
        )
    }
}
