// Stand-in for an obfuscated library name: androidx.activity.ViewTreeOnBackPressedDispatcherOwner (its lookup lambdas)
package c

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.R

/**
 * The two steps of findViewTreeOnBackPressedDispatcherOwner: [f] goes from a view to its parent
 * view, [g] reads the owner a view holds under the library's tag (as a [G]).
 */
object I_2 {
    @JvmField
    val f: G2.c_2<Any?, Any?> = object : G2.c_2<Any?, Any?> {
        override fun c(p1: Any?): Any? = (p1 as View).parent as? View
    }

    @JvmField
    val g: G2.c_2<Any?, Any?> = object : G2.c_2<Any?, Any?> {
        override fun c(p1: Any?): Any? =
            ((p1 as View).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner)
                ?.let(G::wrap)
    }
}
