// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.ColumnMeasurePolicy
package t

import androidx.compose.ui.layout.MeasurePolicy

/** A column's measure policy; it is one (handing on to [real]), so a layout node takes it as is. */
interface t_2 : MeasurePolicy {
    val real: MeasurePolicy

    private class Of(override val real: MeasurePolicy) : t_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is t_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): t_2 = real as? t_2 ?: Of(real)
    }
}
