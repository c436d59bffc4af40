// Stand-in for an obfuscated library name: kotlin.coroutines.jvm.internal.BaseContinuationImpl (its create methods)
package z2

import x2.d_2

/** A continuation that can create a fresh coroutine of itself for a completion. */
interface a_2 : d_2 {
    fun create(completion: d_2): d_2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    fun create(value: Any?, completion: d_2): d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
