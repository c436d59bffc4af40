// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListScope
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A lazy list's scope as the app's list content receives it, handing on to the library's [real]
 * one. Item content is the app's composable lambda (a U.a_2): it gets the item scope as a
 * lazy.a_2 and the composer as an M.p_2.
 */
interface i_2 : LazyListScope {
    val real: LazyListScope

    /** items(count, key, contentType, itemContent). */
    @Suppress("UNCHECKED_CAST")
    fun J(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) {
        val keyOf = key as ((Any?) -> Any?)?
        val typeOf = contentType as (Any?) -> Any?
        real.items(
            count,
            if (keyOf == null) null else { index: Int -> keyOf(index)!! },
            { index: Int -> typeOf(index) },
        ) { index: Int -> Item(itemContent, this, index) }
    }

    private class Of(override val real: LazyListScope) : i_2, LazyListScope by real {
        override fun equals(other: Any?) = other is i_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: LazyListScope): i_2 = real as? i_2 ?: Of(real)

        /** item(content = content): one item with no key and no content type. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun I(scope: i_2, content: Any) {
            scope.real.item { Item(content, this) }
        }

        /** The app's list content (a Function1 taking this scope) as the library's LazyListScope.() -> Unit. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(content: Function1<*, *>): LazyListScope.() -> Unit {
            val block = content as (Any?) -> Any?
            return { block(of(this)) }
        }
    }
}

@Composable
private fun Item(content: Any, scope: LazyItemScope) {
    t.Scopes.invoke(content, androidx.compose.foundation.lazy.a_2.of(scope), M.p_2.of(currentComposer), 0)
}

@Composable
private fun Item(content: Any, scope: LazyItemScope, index: Int) {
    t.Scopes.invoke(content, androidx.compose.foundation.lazy.a_2.of(scope), index, M.p_2.of(currentComposer), 0)
}
