// Stand-in for an obfuscated library name: kotlinx.coroutines.BuildersKt / CoroutineScopeKt (CoroutineScope(context), launch)
package Q2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): V2.c_2 = V2.c_2.of(CoroutineScope(x2.i_2.unwrap(context)))

    /** launch$default: bit 1 of [defaults] leaves out the context, bit 2 the start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
          block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else x2.i_2.unwrap(context),
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )
}
