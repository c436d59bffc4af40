// Stand-in for an obfuscated library name: androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1$1
package d

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

/** BackHandler's callback: a back press calls the newest onBack that [currentOnBack] holds. */
class c_2(enabled: Boolean, private val currentOnBack: State<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as Function0<*>).invoke()
    }
}
