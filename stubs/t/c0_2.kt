// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.PaddingValues
package t

import androidx.compose.foundation.layout.PaddingValues

/** Padding values as the app's lambdas receive them (a Scaffold's inner padding), handing on to [real]. */
interface c0_2 : PaddingValues {
    val real: PaddingValues

    private class Of(override val real: PaddingValues) : c0_2, PaddingValues by real {
        override fun equals(other: Any?) = other is c0_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: PaddingValues): c0_2 = real as? c0_2 ?: Of(real)

        /** The library's padding values behind [value]. */
        @JvmStatic fun unwrap(value: PaddingValues): PaddingValues = (value as? c0_2)?.real ?: value
    }
}
