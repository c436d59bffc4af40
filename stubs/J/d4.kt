// Stand-in for an obfuscated library name: androidx.compose.material3.Typography
package J

import androidx.compose.material3.Typography
import java.util.WeakHashMap

/**
 * The text styles of a real Typography ([real]) that the app reads, as G0.J_2. The field letters
 * follow the real properties' order (a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
 * ..., o labelSmall).
 */
class d4 private constructor(@JvmField val real: Typography) {
    @JvmField val c: G0.J_2 = G0.J_2.of(real.displaySmall)
    @JvmField val d: G0.J_2 = G0.J_2.of(real.headlineLarge)
    @JvmField val f: G0.J_2 = G0.J_2.of(real.headlineSmall)
    @JvmField val g: G0.J_2 = G0.J_2.of(real.titleLarge)
    @JvmField val h: G0.J_2 = G0.J_2.of(real.titleMedium)
    @JvmField val i: G0.J_2 = G0.J_2.of(real.titleSmall)
    @JvmField val k: G0.J_2 = G0.J_2.of(real.bodyMedium)
    @JvmField val l: G0.J_2 = G0.J_2.of(real.bodySmall)
    @JvmField val m: G0.J_2 = G0.J_2.of(real.labelLarge)
    @JvmField val n: G0.J_2 = G0.J_2.of(real.labelMedium)
    @JvmField val o: G0.J_2 = G0.J_2.of(real.labelSmall)

    override fun equals(other: Any?) = other is d4 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val holders = WeakHashMap<Typography, d4>()

        /** The holder of [typography] (one per typography). */
        @JvmStatic
        fun of(typography: Typography): d4 = synchronized(holders) { holders.getOrPut(typography) { d4(typography) } }
    }
}
