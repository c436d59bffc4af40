// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

/** A lazy layout's semantic state under its obfuscated name; it is one ([u.e_2] is the list's). */
interface M_2 : LazyLayoutSemanticState
