// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1 (variant 4 of a lambda group)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
package A

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

/**
 * The interval content of a lazy list, worked out from the latest content lambda in
 * [latestContent]: LazyListIntervalContent(content).
 */
class r_2(
    @Suppress("unused") private val variant: Int,
    private val latestContent: State<*>,
) : G2.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = LazyListIntervalContent(latestContent.value as LazyListScope.() -> Unit)
}
