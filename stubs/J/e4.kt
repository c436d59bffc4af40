// Stand-in for an obfuscated library name: androidx.compose.material3.TypographyKt (LocalTypography as a)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object e4 {
    /** LocalTypography; the app reads its value as a [d4]. */
    @JvmField
    val a: M.T0_2 = M.T0_2(LocalTypography) { d4.of(it as Typography) }
}
