// Stand-in for an obfuscated library name: androidx.savedstate.ViewTreeSavedStateRegistryOwner (its lookup lambdas)
package t1

import android.view.View
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The two steps of findViewTreeSavedStateRegistryOwner: [f] goes from a view to its parent view,
 * [g] reads the owner a view holds under the library's tag (as an [f_2]).
 */
object g_2 {
    @JvmField
    val f: G2.c_2<Any?, Any?> = object : G2.c_2<Any?, Any?> {
        override fun c(p1: Any?): Any? = (p1 as View).parent as? View
    }

    @JvmField
    val g: G2.c_2<Any?, Any?> = object : G2.c_2<Any?, Any?> {
        override fun c(p1: Any?): Any? =
            ((p1 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner)
                ?.let(f_2::wrap)
    }
}
