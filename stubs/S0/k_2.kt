// Stand-in for an obfuscated library name: androidx.compose.ui.unit.LayoutDirection
package S0

import androidx.compose.ui.unit.LayoutDirection

/** A layout direction; [real] is the library value. One instance per direction. */
class k_2 private constructor(@JvmField val real: LayoutDirection) {
    override fun toString() = real.toString()

    companion object {
        private val all = LayoutDirection.entries.map { k_2(it) }

        @JvmStatic fun of(real: LayoutDirection): k_2 = all[real.ordinal]
    }
}
