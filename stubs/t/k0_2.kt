// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.RowScopeInstance
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** A row scope handing on to the library's [real] one; [a] is RowScopeInstance. */
class k0_2 private constructor(@JvmField val real: RowScope) : j0_2, RowScope by real {
    /** RowScope.weight(modifier, weight, fill). */
    fun b(modifier: Modifier?, weight: Float, fill: Boolean): Y.q_2 =
        Y.q_2.wrap(with(real) { Y.q_2.unwrap(modifier).weight(weight, fill) })

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a: k0_2 = k0_2(RowScopeInstance)

        @JvmStatic
        fun of(real: RowScope): k0_2 = when {
            real is k0_2 -> real
            real === RowScopeInstance -> a
            else -> k0_2(real)
        }
    }
}
