// Stand-in for an obfuscated library name: the continuation that createCoroutineUnintercepted builds around a suspend function (kotlin.coroutines.intrinsics)
package y2

import x2.d_2
import x2.i_2

/** Runs [block] with [receiver] once, in [context]. */
class c_2(completion: d_2, context: i_2, private val block: G2.e_2<Any?, Any?, Any?>, private val receiver: Any?) :
    z2.c_2(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); a_2.unwrap(block.invoke(receiver, this)) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}
