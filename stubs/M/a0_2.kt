// Stand-in for an obfuscated library name: androidx.compose.runtime.MutableState
package M

import androidx.compose.runtime.MutableState

/**
 * A real MutableState under its obfuscated name: reads and writes go to [real], so snapshots see
 * them. Two wrappers of one state are equal. Wrap a real state with [of].
 */
open class a0_2<T> protected constructor(@JvmField val real: MutableState<T>) : S0_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is a0_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(state: MutableState<T>): a0_2<T> = state as? a0_2<T> ?: a0_2(state)
    }
}
