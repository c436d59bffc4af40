// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.FlowRowScope
@file:OptIn(ExperimentalLayoutApi::class)
package t

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** A flow row's scope as the app's content lambdas receive it, handing on to the library's one. */
interface N_2 : FlowRowScope {
    val real: FlowRowScope

    private class Of(override val real: FlowRowScope) : N_2, FlowRowScope by real {
        override fun equals(other: Any?) = other is N_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: FlowRowScope): N_2 = real as? N_2 ?: Of(real)
    }
}
