// Stand-in for an obfuscated library name: androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1
package s

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of collectIsFocusedAsState: collects [interactionSource]'s interactions and keeps
 * [isFocused] true while a focus is held. A LaunchedEffect block: invoked with the coroutine
 * scope and the continuation.
 */
class f_2(
    private val interactionSource: j_2,
    private val isFocused: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : G2.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val focusInteractions = mutableListOf<FocusInteraction.Focus>()
            interactionSource.interactions.collect { interaction: Interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focusInteractions.add(interaction)
                    is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                }
                isFocused.value = focusInteractions.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
