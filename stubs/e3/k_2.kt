// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1 (variant 3 of a lambda group)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package e3

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

/**
 * The item provider of a lazy list, worked out from the interval content in [intervalContent]
 * (a state holding a LazyListIntervalContent): LazyListItemProviderImpl(state, content, itemScope,
 * NearestRangeKeyIndexMap(state.nearestRange, content)).
 */
class k_2(
    private val intervalContent: State<*>,
    private val state: u.x_2,
    private val itemScope: u.d_2,
    @Suppress("unused") private val variant: Int,
) : G2.a_2<Any?> {
    override fun a(): Any? {
        val content = intervalContent.value as LazyListIntervalContent
        val map = NearestRangeKeyIndexMap(state.real.nearestRange, content)
        return provider.newInstance(state.real, content, itemScope.real, map)
    }

    private companion object {
        // LazyListItemProviderImpl is private to its file: made through its constructor.
        val provider = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
            .getDeclaredConstructor(
                LazyListState::class.java,
                Class.forName("androidx.compose.foundation.lazy.LazyListIntervalContent"),
                Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl"),
                Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap"),
            ).apply { isAccessible = true }
    }
}
