// Stand-in for an obfuscated library name: androidx.compose.runtime.DerivedState
package M

import androidx.compose.runtime.State

/** The State that derivedStateOf returns (M.d_2.D); reads go to [real]. */
class E_2<T>(@JvmField val real: State<T>) : S0_2<T>, State<T> by real {
    override fun equals(other: Any?) = other is E_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
