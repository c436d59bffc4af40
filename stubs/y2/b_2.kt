// Stand-in for an obfuscated library name: the restricted continuation that createCoroutineUnintercepted builds around a suspend function (kotlin.coroutines.intrinsics)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package y2

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import x2.d_2
import x2.i_2

/** Runs [block] with [receiver] once, in a completion whose context is empty. */
class b_2(private val block: G2.e_2<Any?, Any?, Any?>, completion: d_2, private val receiver: Any?) :
    BaseContinuationImpl(completion), z2.a_2 {
    private var label = 0

    override val context: i_2 get() = x2.j_2.d

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); a_2.unwrap(block.invoke(receiver, this)) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}
