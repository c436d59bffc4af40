// Stand-in for an obfuscated library name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme as a)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object U_2 {
    /** LocalColorScheme; the app reads its value as an [S_2]. */
    @JvmField
    val a: M.T0_2 = M.T0_2(LocalColorScheme) { S_2.of(it as ColorScheme) }
}
