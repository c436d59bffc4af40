// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics as a)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object c_2 {
    /**
     * Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled,
     * reverseScrolling). The app calls it without a composer; the library's one is composable, so
     * it runs where the modifier is composed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        itemProviderLambda: Function0<*>,
        state: LazyLayoutSemanticState,
        orientation: q.S_2,
        userScrollEnabled: Boolean,
        reverseScrolling: Boolean,
    ): Y.q_2 = Y.q_2.wrap(
        Y.q_2.unwrap(modifier).composed {
            Modifier.lazyLayoutSemantics(
                itemProviderLambda as () -> LazyLayoutItemProvider, state, orientation.real, userScrollEnabled, reverseScrolling
            )
        }
    )
}
