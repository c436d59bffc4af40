// Stand-in for an obfuscated library name: androidx.compose.ui.layout.MeasurePolicy
package v0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A measure policy under its obfuscated name (as the Box policy helper returns it). It is a real
 * MeasurePolicy, so the node setter takes it as it is; [of] wraps a real policy.
 */
interface H : MeasurePolicy {
    private class Of(val real: MeasurePolicy) : H, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): H = real as? H ?: Of(real)
    }
}
