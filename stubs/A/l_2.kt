// Stand-in for an obfuscated library name: androidx.activity.compose.BackHandlerKt$BackHandler$2$1 (an R8 lambda group; the app uses its BackHandler body)
package A

import androidx.compose.runtime.DisposableEffectScope

/**
 * BackHandler's DisposableEffect: adds [callback] to [dispatcher] for [lifecycleOwner] and removes
 * it on dispose. [index] picks the body in R8's lambda group; the app uses only this one.
 */
class l_2(
    private val dispatcher: c.E_2,
    private val lifecycleOwner: androidx.lifecycle.t_2,
    private val callback: d.c_2,
    @Suppress("UNUSED_PARAMETER") index: Int
) : G2.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        dispatcher.real.addCallback(lifecycleOwner, callback)
        return (p1 as DisposableEffectScope).onDispose { callback.remove() }
    }
}
