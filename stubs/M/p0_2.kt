// Stand-in for an obfuscated library name: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, its block as the field d)
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The scope endRestartGroup() returns. The app writes its restart block (a Function2 taking the
 * composer and the changed flags) into [d]; on recomposition real Compose calls it back through
 * [real], with the composer wrapped as an M.p_2.
 */
class p0_2 internal constructor(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    /** The restart block. */
    @JvmField var d: Any? = null

    init {
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as (Any?, Any?) -> Any?).invoke(p_2.of(composer), changed)
        }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }
}
