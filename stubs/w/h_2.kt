// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.layout.IntervalList.Interval
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.lazy.layout.IntervalList

/** An interval of a lazy layout's content: a startIndex, b size, c value; [real] is the library's one. */
class h_2(@JvmField val real: IntervalList.Interval<*>) {
    @JvmField val a: Int = real.startIndex
    @JvmField val b: Int = real.size
    @JvmField val c: Any? = real.value
}
