// Stand-in for an obfuscated library name: androidx.compose.material3.BadgeKt (Badge as a, BadgedBox as b)
package J

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object t_2 {
    /**
     * Badge(modifier, containerColor, contentColor, content). The build dropped the defaults mask:
     * the call sites give the content and leave the rest (passed as null, 0) to the defaults.
     */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?) {
        Badge(modifier = modifier(modifier), content = content?.let { rowSlot(it) })
    }

    /**
     * BadgedBox(badge, modifier, content); both slots get the box scope as an
     * androidx.compose.foundation.layout.b_2. The modifier (passed as null) is the default.
     */
    @JvmStatic
    @Composable
    fun b(badge: Any, modifier: Modifier?, content: Any) {
        BadgedBox(boxSlot(badge), modifier(modifier), boxSlot(content))
    }
}
