// Stand-in for an obfuscated library name: kotlin.coroutines.Continuation
package x2

import kotlin.coroutines.Continuation

/** A continuation whose context is an x2.i_2; [of] wraps a real one. */
interface d_2 : Continuation<Any?> {
    override val context: i_2

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(continuation: Continuation<*>): d_2 = continuation as? d_2 ?: Wrapped(continuation as Continuation<Any?>)
    }

    private class Wrapped(val real: Continuation<Any?>) : d_2 {
        override val context: i_2 get() = i_2.of(real.context)
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
        override fun toString() = real.toString()
    }
}
