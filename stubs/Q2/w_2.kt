// Stand-in for an obfuscated library name: kotlinx.coroutines.CoroutineScope
package Q2

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope {
    companion object {
        /** [scope] as a w_2 (itself when it already is one). */
        @JvmStatic
        fun of(scope: CoroutineScope): w_2 = scope as? w_2 ?: V2.c_2.of(scope)
    }
}
