// Stand-in for an obfuscated library name: kotlinx.coroutines.flow.Flow
package T2

import kotlinx.coroutines.flow.Flow

/** A Flow; [of] gives a real one under this name. */
interface d_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): d_2<T> = flow as? d_2<T> ?: Wrapped(flow)
    }

    private class Wrapped<T>(val real: Flow<T>) : d_2<T>, Flow<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
