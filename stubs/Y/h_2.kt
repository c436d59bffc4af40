// Stand-in for an obfuscated library name: androidx.compose.ui.Alignment.Vertical
package Y

import androidx.compose.ui.Alignment

/** A vertical alignment; [real] is the library value to hand to real APIs. */
interface h_2 : Alignment.Vertical {
    val real: Alignment.Vertical

    private class Of(override val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is h_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Alignment.Vertical): h_2 = real as? h_2 ?: Of(real)
    }
}
