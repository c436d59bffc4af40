// Stand-in for an obfuscated library name: androidx.compose.ui.Alignment.Horizontal
package Y

import androidx.compose.ui.Alignment

/** A horizontal alignment; [real] is the library value to hand to real APIs. */
interface g_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    companion object {
        @JvmStatic fun of(real: Alignment.Horizontal): g_2 = b_2.of(real)
    }
}
