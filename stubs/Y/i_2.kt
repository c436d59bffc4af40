// Stand-in for an obfuscated library name: androidx.compose.ui.Alignment
package Y

import androidx.compose.ui.Alignment

/** A two-dimensional alignment; [real] is the library value to hand to real APIs. */
interface i_2 : Alignment {
    val real: Alignment

    private class Of(override val real: Alignment) : i_2, Alignment by real {
        override fun equals(other: Any?) = other is i_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Alignment): i_2 = real as? i_2 ?: Of(real)
    }
}
