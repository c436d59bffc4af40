// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package u

import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as SemanticState

/** A lazy list's semantic state: the library's LazyLayoutSemanticState(state, isVertical). */
class e_2(state: x_2, isVertical: Boolean) : w.M_2, SemanticState by LazyLayoutSemanticState(state.real, isVertical)
