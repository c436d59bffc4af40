// Stand-in for an obfuscated library name: kotlin.coroutines.jvm.internal.ContinuationImpl
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package z2

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import x2.d_2
import x2.i_2

/** A continuation with a context, which it can hand to the context's interceptor ([intercepted]). */
abstract class c_2(completion: d_2?, private val ownContext: i_2?) : BaseContinuationImpl(completion), a_2 {
    constructor(completion: d_2?) : this(completion, completion?.context)

    override val context: i_2 get() = ownContext!!

    private var interceptedReal: Continuation<Any?>? = null
    private var interceptedWrapper: d_2? = null

    fun intercepted(): d_2 = interceptedWrapper ?: run {
        val real = context[ContinuationInterceptor]?.interceptContinuation(this) ?: this
        interceptedReal = real
        d_2.of(real).also { interceptedWrapper = it }
    }

    override fun releaseIntercepted() {
        val real = interceptedReal
        if (real != null && real !== this) context[ContinuationInterceptor]!!.releaseInterceptedContinuation(real)
        // This resets the cache to null, so a later intercepted() asks the interceptor again; the
        // library's ContinuationImpl stores a completed marker there instead.
        interceptedReal = null
        interceptedWrapper = null
    }
}
