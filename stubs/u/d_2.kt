// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyItemScopeImpl
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package u

import androidx.compose.foundation.lazy.LazyItemScopeImpl

/**
 * The item scope of a lazy list. a and b are its max width and max height states, which the
 * list's code sets up at Int.MAX_VALUE; [real], the library's scope, starts with its own states at
 * that value and the list's measuring sets them (setMaxSize).
 */
class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    @JvmField val real: LazyItemScopeImpl = LazyItemScopeImpl()
}
