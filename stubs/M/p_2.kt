// Stand-in for an obfuscated library name: androidx.compose.runtime.Composer (a wrapper that hands on to the real composer)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package M

import androidx.compose.runtime.Composer
import java.util.WeakHashMap

/**
 * Wraps one real composer; the obfuscated members the app calls are added here and hand on to it.
 * Get the wrapper of a real composer with [of]; [real] is the composer to hand to real Compose APIs.
 */
open class p_2 protected constructor(@JvmField val real: Composer) : Composer by real {
    companion object {
        private val wrappers = WeakHashMap<Composer, p_2>()

        /** The one wrapper of [composer] (itself when it already is one). */
        @JvmStatic
        fun of(composer: Composer): p_2 = composer as? p_2
            ?: synchronized(wrappers) { wrappers.getOrPut(composer) { p_2(composer) } }
    }
}
