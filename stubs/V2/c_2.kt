// Stand-in for an obfuscated library name: kotlinx.coroutines.internal.ContextScope
package V2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A coroutine scope of a context, or the scope of a real CoroutineScope ([of]). */
open class c_2 private constructor(private val scope: CoroutineScope?, private val context: CoroutineContext?) : Q2.w_2 {
    constructor(context: CoroutineContext) : this(null, x2.i_2.unwrap(context))

    override val coroutineContext: CoroutineContext get() = scope?.coroutineContext ?: context!!

    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        /** [scope] as a c_2 (itself when it already is one); its context is read from [scope] each time. */
        @JvmStatic
        fun of(scope: CoroutineScope): c_2 = scope as? c_2 ?: c_2(scope, null)
    }
}
