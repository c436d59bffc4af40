// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.RowScope
package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** A row's scope as the app's content lambdas receive it ([k0_2] is the one the stubs make). */
interface j0_2 : RowScope {
    companion object {
        /** RowScope.weight(modifier, weight) with fill = true. */
        @JvmStatic
        fun a(scope: j0_2, modifier: Modifier?, weight: Float): Y.q_2 =
            Y.q_2.wrap(with(scope) { Y.q_2.unwrap(modifier).weight(weight, true) })

        /** The app's row scope for a library one. */
        @JvmStatic
        fun of(real: RowScope): j0_2 = k0_2.of(real)
    }
}
