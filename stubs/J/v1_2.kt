// Stand-in for an obfuscated library name: androidx.activity.compose.BackHandlerKt$BackHandler$1$1 (the side effect that keeps the callback's enabled flag)
package J

import androidx.activity.OnBackPressedCallback

/** BackHandler's side effect: sets [callback]'s enabled flag to [enabled]. */
class v1_2(private val callback: OnBackPressedCallback, private val enabled: Boolean) : G2.a_2<Any?> {
    override fun a(): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
