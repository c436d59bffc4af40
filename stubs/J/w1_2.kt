// Stand-in for an obfuscated library name: androidx.compose.material3.ExposedDropdownMenuBoxScope
package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The scope of an ExposedDropdownMenuBox ([real]); wrap the real one with `new w1_2(scope)` before
 * handing it to the app's box content.
 */
@OptIn(ExperimentalMaterial3Api::class)
class w1_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content); the content gets a
     * t.u_2. The build dropped the defaults mask: the call site gives expanded, the dismiss and the
     * content and leaves the rest (passed as null, false, 0) to the defaults.
     */
    @Composable
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        scrollState: Any?,
        matchTextFieldWidth: Boolean,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Any,
    ) {
        real.ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier(modifier),
            content = columnSlot(content),
        )
    }

    override fun equals(other: Any?) = other is w1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Modifier.menuAnchor() in the box scope (the text field is read-only: PrimaryNotEditable). */
        @JvmStatic
        fun b(scope: w1_2, modifier: Modifier): Y.q_2 =
            Y.q_2.wrap(with(scope.real) { Y.q_2.unwrap(modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable) })
    }
}
