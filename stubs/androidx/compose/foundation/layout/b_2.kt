// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.BoxScopeInstance
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box scope handing on to the library's [real] one; [a] is BoxScopeInstance. */
class b_2 private constructor(@JvmField val real: BoxScope) : BoxScope by real {
    /** BoxScope.align(Modifier, alignment). */
    fun a(alignment: Alignment): Y.q_2 =
        Y.q_2.wrap(with(real) { Modifier.align((alignment as? Y.i_2)?.real ?: alignment) })

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a: b_2 = b_2(BoxScopeInstance)

        @JvmStatic
        fun of(real: BoxScope): b_2 = when {
            real is b_2 -> real
            real === BoxScopeInstance -> a
            else -> b_2(real)
        }
    }
}
