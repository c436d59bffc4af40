// Stand-in for an obfuscated library name: the continuation that startCoroutineUninterceptedOrReturn wraps around a completion (kotlin.coroutines.intrinsics)
package y2

import x2.d_2
import x2.i_2

/** Passes the result on to [completion], in [context]. */
class e_2(completion: d_2, context: i_2) : z2.c_2(completion, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
