// Stand-in for an obfuscated library name: androidx.compose.ui.Alignment.Horizontal (as the lazy list's horizontalAlignment)
package Y

import androidx.compose.ui.Alignment

/** A horizontal alignment; [real] is the library value to hand to real APIs. */
interface c_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    companion object {
        @JvmStatic fun of(real: Alignment.Horizontal): c_2 = b_2.of(real)
    }
}
