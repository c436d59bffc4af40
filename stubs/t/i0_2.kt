// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.RowMeasurePolicy
package t

import androidx.compose.ui.layout.MeasurePolicy

/** A row's measure policy; it is one (handing on to [real]), so a layout node takes it as is. */
interface i0_2 : MeasurePolicy {
    val real: MeasurePolicy

    private class Of(override val real: MeasurePolicy) : i0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is i0_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): i0_2 = real as? i0_2 ?: Of(real)
    }
}
