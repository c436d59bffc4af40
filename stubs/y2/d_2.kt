// Stand-in for an obfuscated library name: the restricted continuation that startCoroutineUninterceptedOrReturn wraps around a completion (kotlin.coroutines.intrinsics)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package y2

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import x2.i_2

/** Passes the result on to [completion], whose context is empty. */
class d_2(completion: x2.d_2) : BaseContinuationImpl(completion), z2.a_2 {
    override val context: i_2 get() = x2.j_2.d

    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
