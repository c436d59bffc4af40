// Stand-in for an obfuscated library name: kotlin.coroutines.EmptyCoroutineContext (its instance as the static field d)
package x2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    override val real: CoroutineContext get() = EmptyCoroutineContext

    override fun plus(context: CoroutineContext): CoroutineContext = i_2.unwrap(context)
    override fun toString() = EmptyCoroutineContext.toString()

    companion object {
        @JvmField val d: j_2 = j_2()
    }
}
