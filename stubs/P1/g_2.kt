// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.Shape (holding Brush.Companion.verticalGradient as the static o)
package P1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A shape; it is a real Shape, and [of] wraps a library shape. */
interface g_2 : Shape {
    private class Of(val real: Shape) : g_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Shape): g_2 = real as? g_2 ?: Of(real)

        /** Brush.verticalGradient(colors): [colors] holds f0.u_2 colours. */
        @JvmStatic
        fun o(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as f0.u_2).real })
    }
}
