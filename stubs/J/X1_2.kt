// Stand-in for an obfuscated library name: androidx.compose.material3.IconKt (Icon of an ImageVector as a)
package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object X1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); the icon is an l0.g_2. */
    @JvmStatic
    @Composable
    fun a(icon: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVectorOf(icon), contentDescription, modifier(modifier), color(tint))
    }
}
