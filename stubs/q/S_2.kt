// Stand-in for an obfuscated library name: androidx.compose.foundation.gestures.Orientation
package q

import androidx.compose.foundation.gestures.Orientation

/** An orientation; [real] is the library value. One instance per orientation. */
class S_2 private constructor(@JvmField val real: Orientation) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val Vertical = S_2(Orientation.Vertical)
        @JvmField val Horizontal = S_2(Orientation.Horizontal)

        @JvmStatic fun of(real: Orientation): S_2 = if (real == Orientation.Vertical) Vertical else Horizontal
    }
}
