// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListBeyondBoundsState
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package u

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

/** A lazy list's beyond-bounds state: the library's LazyListBeyondBoundsState(state, beyondBoundsItemCount). */
class g_2(state: x_2, beyondBoundsItemCount: Int) :
    LazyLayoutBeyondBoundsState by LazyListBeyondBoundsState(state.real, beyondBoundsItemCount)
