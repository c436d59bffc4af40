// Not an obfuscated name: the one place where the library's scopes become the app's stand-ins
@file:OptIn(ExperimentalLayoutApi::class)
package t

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Real Compose hands its own scope objects (RowScopeInstance, a Card's ColumnScope, a Scaffold's
 * PaddingValues, ...) to content lambdas; the app's lambdas cast them to the obfuscated stand-ins.
 * Wherever real Compose calls back into app code, pass each argument through [toApp].
 */
object Scopes {
    @JvmStatic
    fun toApp(value: Any?): Any? = when (value) {
        null -> null
        is LazyItemScope -> androidx.compose.foundation.lazy.a_2.of(value)
        is LazyListScope -> u.i_2.of(value)
        is FlowRowScope -> N_2.of(value)
        is RowScope -> j0_2.of(value)
        is ColumnScope -> u_2.of(value)
        is BoxScope -> androidx.compose.foundation.layout.b_2.of(value)
        is PaddingValues -> c0_2.of(value)
        else -> value
    }

    /**
     * Calls the app's composable lambda [content] (a U.a_2 or a Function3) with [scope]. A Kotlin
     * cast to Function3 checks the arity, and a composable lambda (a Function2 to Function21)
     * counts as arity 2: call it through ComposableLambda.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun invoke(content: Any, scope: Any?, composer: Composer, changed: Int): Any? = when (content) {
        is ComposableLambda -> content.invoke(scope, composer, changed)
        else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
    }

    /** Calls the app's composable lambda [content] (a U.a_2 or a Function4) with [scope] and [index]. */
    @Suppress("UNCHECKED_CAST")
    internal fun invoke(content: Any, scope: Any?, index: Int, composer: Composer, changed: Int): Any? = when (content) {
        is ComposableLambda -> content.invoke(scope, index, composer, changed)
        else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, changed)
    }
}
