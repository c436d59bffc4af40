// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.ColumnScope
package t

import androidx.compose.foundation.layout.ColumnScope

/** A column's scope as the app's content lambdas receive it, handing on to the library's one. */
interface u_2 : ColumnScope {
    val real: ColumnScope

    private class Of(override val real: ColumnScope) : u_2, ColumnScope by real {
        override fun equals(other: Any?) = other is u_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: ColumnScope): u_2 = real as? u_2 ?: Of(real)
    }
}
