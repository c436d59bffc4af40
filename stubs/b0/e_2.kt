// Stand-in for an obfuscated library name: foundation's scroll statics, compareValues and app functions (twins of AppComposables members), merged by R8
package b0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException

/**
 * Scroll statics of foundation, compareValues, and app functions that R8 moved here. The app
 * functions are the same as members of app.ui.screens.AppComposables (priorityColor, roleLabel,
 * IconBadge, ActionRow, SmallIcon) and hand on to those.
 */
object e_2 {
    /** rememberScrollState(), called with the composer alone. */
    @JvmStatic
    fun F(composer: Composer): ScrollState = J.composed(composer) { rememberScrollState() }

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun J(modifier: Modifier, state: ScrollState): Y.q_2 = Y.q_2.wrap(Y.q_2.unwrap(modifier).verticalScroll(state))

    /** Modifier.horizontalScroll(state). */
    @JvmStatic
    fun z(modifier: Modifier, state: ScrollState): Y.q_2 = Y.q_2.wrap(Y.q_2.unwrap(modifier).horizontalScroll(state))

    /** compareValues(a, b). */
    @JvmStatic
    fun t(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** The colour of a task priority: AppComposables.priorityColor(priority, composer). */
    @JvmStatic
    fun D(priority: Enum<*>, composer: Composer): Long = app("priorityColor", priority, composer) as Long

    /** The label of a role code: AppComposables.roleLabel(code). */
    @JvmStatic
    fun G(code: String): String = app("roleLabel", code) as String

    /** An icon in a tinted circle: AppComposables.IconBadge(icon, size, tint, background, composer, changed, defaults). */
    @JvmStatic
    fun d(icon: Any, size: Float, tint: Long, background: Long, composer: Composer, changed: Int, defaults: Int) {
        app("IconBadge", icon, size, tint, background, composer, changed, defaults)
    }

    /** A clickable row with an icon, a title and a subtitle: AppComposables.ActionRow. */
    @JvmStatic
    fun e(icon: Any, title: String, subtitle: String, onClick: G2.a_2<Any?>, composer: Composer, changed: Int) {
        app("ActionRow", icon, title, subtitle, onClick, composer, changed)
    }

    /** A small tinted icon: AppComposables.SmallIcon(icon, tint, composer, changed, defaults). */
    @JvmStatic
    fun k(icon: Any, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        app("SmallIcon", icon, tint, composer, changed, defaults)
    }

    /**
     * Calls the AppComposables member [name]. It is looked up by name because the stubs are built
     * before (and without) the app's screens.
     */
    private fun app(name: String, vararg args: Any?): Any? {
        val method = Class.forName("app.ui.screens.AppComposables").methods
            .single { it.name.equals(name, ignoreCase = true) && it.parameterCount == args.size }
        try {
            return method.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
