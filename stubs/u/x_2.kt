// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListState
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package u

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * A lazy list state the app holds; [real] is the library's one. The fields are its internals that
 * a lazy list reads: g internalInteractionSource, l remeasurementModifier, m awaitLayoutModifier,
 * n_3 itemAnimator, o_3 beyondBoundsInfo, p prefetchState.
 */
class x_2(@JvmField val real: LazyListState) : ScrollableState by real {
    @JvmField val g: MutableInteractionSource = real.internalInteractionSource
    @JvmField val l: Y.q_2 = Y.q_2.wrap(real.remeasurementModifier)
    @JvmField val m: Y.q_2 = Y.q_2.wrap(real.awaitLayoutModifier)
    @JvmField val n_3: ItemAnimator = ItemAnimator(Y.q_2.wrap(real.itemAnimator.modifier))
    @JvmField val o_3: LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo
    @JvmField val p: LazyLayoutPrefetchState = real.prefetchState

    /** The list's item animator, as far as a lazy list reads it: i its modifier. */
    class ItemAnimator(@JvmField val i: Y.q_2)

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
