// Stand-in for an obfuscated library name: kotlin.coroutines.CoroutineContext
package x2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A coroutine context; [of] wraps a real one, [unwrap] gives it back. */
interface i_2 : CoroutineContext {
    val real: CoroutineContext

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = when {
            context is i_2 -> context
            context === EmptyCoroutineContext -> j_2.d
            else -> Wrapped(context)
        }

        @JvmStatic
        fun unwrap(context: CoroutineContext?): CoroutineContext = when (context) {
            null -> EmptyCoroutineContext
            is i_2 -> context.real
            else -> context
        }
    }

    private class Wrapped(override val real: CoroutineContext) : i_2, CoroutineContext by real {
        override fun plus(context: CoroutineContext): CoroutineContext = real.plus(unwrap(context))
        /**
         * A wrapper equals only another i_2 over an equal context, never the bare context it
         * wraps, even though both hold the same elements.
         */
        override fun equals(other: Any?) = other is i_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
