// Stand-in for an obfuscated library name: androidx.activity.result.ActivityResultLauncher
package d

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/**
 * A real launcher (e.g. the one rememberLauncherForActivityResult returns) under its obfuscated
 * name; [T] is launch. Get it with [of]; equal when [real] is the same.
 */
class g_2 private constructor(@JvmField val real: ActivityResultLauncher<Any?>) : ActivityResultLauncher<Any?>() {
    /** launch; an app request ([f.g_2]) is handed on as the real one the real contracts take. */
    fun T(input: Any?) = real.launch(if (input is f.g_2) input.toReal() else input)

    override fun launch(input: Any?, options: ActivityOptionsCompat?) = real.launch(input, options)
    override fun unregister() = real.unregister()
    override val contract: ActivityResultContract<Any?, *> get() = real.contract

    override fun equals(other: Any?) = other is g_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(launcher: ActivityResultLauncher<*>): g_2 =
            launcher as? g_2 ?: g_2(launcher as ActivityResultLauncher<Any?>)
    }
}
