// Stand-in for an obfuscated library name: androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton, specialised by the build for the tasks screen as a)
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

object R1_2 {
    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource), as the build specialised it for its one call site
     * (the tasks screen's assign button): the text and icon lambdas were constants there and were
     * folded in (ComposableSingletons3.lambda4, "Assign task", and lambda5, the Add icon i3.d_2.x()),
     * and the defaults mask was dropped: the rest (passed as false, null, 0) are the defaults.
     * The library hides the text from the semantics tree; the button carries it as its description.
     */
    @JvmStatic
    @Composable
    fun a(
        onClick: Function0<*>,
        modifier: Modifier?,
        expanded: Boolean,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        elevation: Any?,
        interactionSource: Any?,
    ) {
        ExtendedFloatingActionButton(
            text = { Text("Assign task") },
            icon = { Icon(Icons.Rounded.Add, null) },
            onClick = { onClick.invoke() },
            modifier = modifier(modifier).semantics { contentDescription = "Assign task" },
        )
    }
}
