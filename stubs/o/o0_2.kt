// Stand-in for an obfuscated library name: androidx.compose.foundation.ScrollKt$rememberScrollState$1$1 (the initial state of rememberScrollState)
package o

import androidx.compose.foundation.ScrollState

/** Makes a new scroll state at [initial]. */
class o0_2(private val initial: Int) : G2.a_2<Any?> {
    override fun a(): Any? = t0_2(ScrollState(initial))
}
