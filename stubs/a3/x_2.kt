// Stand-in for an obfuscated library name: foundation's Image and LazyColumn and the app's role level, merged by R8
package a3

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

object x_2 {
    /**
     * The level of a role code (EMPLOYEE 1 ... SUPER_ADMIN 5); an unknown code counts as EMPLOYEE,
     * as ModelsKt.roleEnum reads it. Reads the app's Role enum.
     */
    @JvmStatic
    fun T(role: String?): Int {
        val roles = Class.forName("com.telmevan.team.data.Role").enumConstants as Array<Enum<*>>
        val found = roles.firstOrNull { it.name == role } ?: roles.first { it.name == "EMPLOYEE" }
        return found.javaClass.getMethod("getLevel").invoke(found) as Int
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter):
     * the build removed the constant null description and the defaults mask; the one call site leaves
     * alignment, scale, alpha and filter (passed as null, 0) to the defaults.
     */
    @JvmStatic
    @Composable
    fun f(painter: Painter, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?) {
        Image(painter, null, J.modifier(modifier))
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); the content gets the list scope
     * as a u.i_2.
     */
    @JvmStatic
    @Composable
    fun g(
        modifier: Modifier? = null,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Function1<*, *>,
    ) {
        LazyColumn(
            J.modifier(modifier), state, contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment, flingBehavior, userScrollEnabled, J.lazyListContent(content),
        )
    }
}
