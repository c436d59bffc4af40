// Stand-in for an obfuscated library name: kotlin.coroutines.jvm.internal.SuspendLambda
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package z2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import x2.d_2

/**
 * The base of the app's suspend lambda classes: a real SuspendLambda, so kotlinx.coroutines starts
 * them through create(...) and resumes them through invokeSuspend. The app's create(x2.d_2) and
 * create(Object, x2.d_2) are reached from the library's create(Continuation) ones.
 */
abstract class i_2(arity: Int, completion: d_2?) : SuspendLambda(arity, completion), a_2 {
    override val context: x2.i_2 get() = x2.i_2.of(super.context)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(d_2.of(completion)) as Continuation<Unit>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, d_2.of(completion)) as Continuation<Unit>

    companion object {
        /**
         * [block] (an app Function2 of scope and continuation, such as a subclass of this class) as
         * a Kotlin `suspend CoroutineScope.() -> Unit`, for launch, LaunchedEffect and the like. The
         * block gets the scope as a Q2.w_2 and the continuation as an x2.d_2.
         */
        @JvmStatic
        fun scopeBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
            val scope = Q2.w_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                y2.a_2.unwrap(block.invoke(scope, d_2.of(continuation)))
            }
        }

        /** [block] (an app Function1 of a continuation) as a Kotlin `suspend () -> Unit`. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                y2.a_2.unwrap(block.invoke(d_2.of(continuation)))
            }
        }
    }
}
