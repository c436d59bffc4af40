// Stand-in for an obfuscated library name: androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (merged)
package androidx.lifecycle

import android.view.View

/** e / j: get / set the view-tree LifecycleOwner; f: get the view-tree ViewModelStoreOwner. */
object J_2 {
    @JvmStatic
    fun e(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun j(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
