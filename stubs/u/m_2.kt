// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package u

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

/**
 * A lazy list's measure policy (LazyLayoutMeasureScope, Constraints) -> MeasureResult: the
 * library's own, made with the real values behind the app's.
 */
@Suppress("UNCHECKED_CAST")
class m_2 private constructor(private val real: Function2<Any?, Any?, Any?>) : G2.e_2<Any?, Any?, Any?>, Function2<Any?, Any?, Any?> by real {
    /**
     * Unlike the library's lambda, whose constructor keeps the values it is given, this one takes
     * the app's wrappers and builds the library's lambda from the values behind them. Invoking it
     * then delegates to that built instance.
     */
    constructor(
        state: x_2, isVertical: Boolean, contentPadding: PaddingValues, reverseLayout: Boolean,
        itemProviderLambda: Function0<*>, verticalArrangement: Arrangement.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?, stickyHeadersEnabled: Boolean, beyondBoundsItemCount: Int,
        coroutineScope: CoroutineScope, graphicsContext: GraphicsContext, horizontalAlignment: Alignment.Horizontal?,
        verticalAlignment: Alignment.Vertical?,
    ) : this(
        policy.newInstance(
            state.real, isVertical, t.c0_2.unwrap(contentPadding), reverseLayout, itemProviderLambda,
            t.l_2.vertical(verticalArrangement), t.l_2.horizontal(horizontalArrangement), stickyHeadersEnabled,
            beyondBoundsItemCount, coroutineScope, (graphicsContext as? f0.C_2)?.real ?: graphicsContext,
            (horizontalAlignment as? Y.g_2)?.real ?: (horizontalAlignment as? Y.c_2)?.real ?: horizontalAlignment,
            (verticalAlignment as? Y.h_2)?.real ?: verticalAlignment,
        ) as Function2<Any?, Any?, Any?>
    )

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        // The library's lambda class is private to its file: made through its constructor.
        val policy = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
            .getDeclaredConstructor(
                LazyListState::class.java, Boolean::class.javaPrimitiveType, PaddingValues::class.java,
                Boolean::class.javaPrimitiveType, Function0::class.java, Arrangement.Vertical::class.java,
                Arrangement.Horizontal::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                CoroutineScope::class.java, GraphicsContext::class.java, Alignment.Horizontal::class.java,
                Alignment.Vertical::class.java,
            ).apply { isAccessible = true }
    }
}
