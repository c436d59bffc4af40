// Stand-in for an obfuscated library name: androidx.activity.EdgeToEdgeBase (R8 merged into it kotlin.comparisons.compareValues and ViewTreeSavedStateRegistryOwner.get)
package app.ui.screens

import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import java.lang.reflect.InvocationTargetException

/**
 * Base of the edge-to-edge variants c.p_2 .. c.t_2: [H] is setUp, [q] adjustLayoutInDisplayCutoutMode.
 * The library's variants are package-private classes, so each variant names its class and the
 * calls reach it by reflection.
 */
abstract class e_2 protected constructor(implClass: String) {
    private val impl: Any = Class.forName("androidx.activity.$implClass").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance()

    open fun H(
        statusBarStyle: c.H, navigationBarStyle: c.H, window: Window, view: View,
        statusBarIsDark: Boolean, navigationBarIsDark: Boolean
    ) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark)
    }

    open fun q(window: Window) {
        call(adjustLayoutInDisplayCutoutMode, window)
    }

    private fun call(method: java.lang.reflect.Method, vararg args: Any?) {
        try {
            method.invoke(impl, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    companion object {
        private val implInterface = Class.forName("androidx.activity.EdgeToEdgeImpl")
        private val setUp = implInterface.getDeclaredMethod(
            "setUp", SystemBarStyle::class.java, SystemBarStyle::class.java, Window::class.java,
            View::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType
        ).apply { isAccessible = true }
        private val adjustLayoutInDisplayCutoutMode =
            implInterface.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window::class.java)
                .apply { isAccessible = true }

        /** compareValues: null before any value. */
        @JvmStatic
        fun t(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** The SavedStateRegistryOwner of [view] or of its nearest ancestor that has one. */
        @JvmStatic
        fun w(view: View): t1.f_2? = view.findViewTreeSavedStateRegistryOwner()?.let(t1.f_2::wrap)
    }
}
