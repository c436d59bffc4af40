// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyItemScope
package androidx.compose.foundation.lazy

/** A lazy item's scope as the app's item lambdas receive it, handing on to the library's [real] one. */
interface a_2 : LazyItemScope {
    val real: LazyItemScope

    private class Of(override val real: LazyItemScope) : a_2, LazyItemScope by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: LazyItemScope): a_2 = real as? a_2 ?: Of(real)
    }
}
