// Stand-in for an obfuscated library name: androidx.compose.material3.ColorScheme
package J

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

/**
 * The colours of a real ColorScheme ([real]) as the packed longs the app reads. The field letters
 * follow the real properties' order (a primary, b onPrimary, ... z onErrorContainer, A outline);
 * `m_3` is m (onTertiaryContainer) as the app's code names it.
 */
class S_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m_3: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()

    /** primary, read through its getter (a role line under the greeting). */
    fun a(): Long = a

    /** tertiary, read through its getter (the tint of the home screen's waiting counts). */
    fun b(): Long = real.tertiary.value.toLong()

    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val holders = WeakHashMap<ColorScheme, S_2>()

        /** The holder of [scheme] (one per scheme). */
        @JvmStatic
        fun of(scheme: ColorScheme): S_2 = synchronized(holders) { holders.getOrPut(scheme) { S_2(scheme) } }
    }
}
