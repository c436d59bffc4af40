// Stand-in for an obfuscated library name: androidx.compose.foundation.interaction.InteractionSource
package s

import androidx.compose.foundation.interaction.InteractionSource

/** An interaction source under its obfuscated name; it is one. */
interface j_2 : InteractionSource {
    private class Of(val real: InteractionSource) : j_2, InteractionSource by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: InteractionSource): j_2 = real as? j_2 ?: Of(real)
    }
}
