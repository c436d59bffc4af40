// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/** A lazy layout's item provider: a() itemCount, b(key) getIndex, c(index) getKey. */
interface z_2 : LazyLayoutItemProvider {
    fun a(): Int = itemCount
    fun b(key: Any): Int = getIndex(key)
    fun c(index: Int): Any = getKey(index)
}
