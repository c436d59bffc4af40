// Stand-in for an obfuscated library name: androidx.compose.foundation.BackgroundKt (background) with ClickableKt (clickable as e)
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    private fun Modifier?.real(): Modifier = Y.q_2.unwrap(this)

    /** Modifier.background(brush). */
    @JvmStatic
    fun a(modifier: Modifier?, brush: Any): Y.q_2 = Y.q_2.wrap(modifier.real().background(brush as Brush))

    /** Modifier.border(width.dp, brush, shape): the library's BorderModifierNodeElement, whose constructor is private. */
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, brush: f0.U_2, shape: Any?): Y.q_2 =
        Y.q_2.wrap(modifier.real().border(width.dp, brush.real, shape as Shape? ?: RectangleShape))

    /** Modifier.background(color, shape); color is the Color's packed value. */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Any?): Y.q_2 =
        Y.q_2.wrap(modifier.real().background(Color(color.toULong()), shape as Shape? ?: RectangleShape))

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with the library's default mask: bit 0
     * enabled (true), bit 1 onClickLabel (null), bit 2 role (null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Y.q_2 =
        Y.q_2.wrap(
            modifier.real().clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            )
        )
}
