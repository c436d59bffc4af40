// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (imePadding as the static g)
package t

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object e_2 {
    /** Modifier.imePadding(). */
    @JvmStatic
    fun g(modifier: Modifier?): Y.q_2 = Y.q_2.wrap(Y.q_2.unwrap(modifier).imePadding())
}
