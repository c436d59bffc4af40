// Stand-in for an obfuscated library name: androidx.compose.material3.ChipKt (FilterChip as a)
package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Q_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource).
     */
    @JvmStatic
    @Composable
    fun a(
        selected: Boolean,
        onClick: Function0<*>,
        label: Any,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        shape: Shape = FilterChipDefaults.shape,
        colors: SelectableChipColors = FilterChipDefaults.filterChipColors(),
        elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
        border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource: MutableInteractionSource? = null,
    ) {
        FilterChip(
            selected, { onClick.invoke() }, slot(label)!!, modifier(modifier), enabled, slot(leadingIcon),
            slot(trailingIcon), shape, colors, elevation, border, interactionSource,
        )
    }
}
