// Stand-in for an obfuscated library name: androidx.compose.ui.BiasAlignment.Horizontal (holding the Alignment.Companion constants)
package Y

import androidx.compose.ui.Alignment

/**
 * A horizontal alignment that also holds the Alignment constants the app reads: d TopStart,
 * f TopEnd, h Center, j BottomStart, l BottomEnd, m Top, n CenterVertically, p Start,
 * q CenterHorizontally.
 */
class b_2 private constructor(override val real: Alignment.Horizontal) : g_2, c_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val d: i_2 = i_2.of(Alignment.TopStart)
        @JvmField val f: i_2 = i_2.of(Alignment.TopEnd)
        @JvmField val h: i_2 = i_2.of(Alignment.Center)
        @JvmField val j: i_2 = i_2.of(Alignment.BottomStart)
        @JvmField val l: i_2 = i_2.of(Alignment.BottomEnd)
        @JvmField val m: h_2 = h_2.of(Alignment.Top)
        @JvmField val n: h_2 = h_2.of(Alignment.CenterVertically)
        @JvmField val p: b_2 = b_2(Alignment.Start)
        @JvmField val q: b_2 = b_2(Alignment.CenterHorizontally)

        @JvmStatic fun of(real: Alignment.Horizontal): b_2 = real as? b_2 ?: b_2((real as? g_2)?.real ?: real)
    }
}
