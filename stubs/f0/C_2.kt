// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.GraphicsContext
package f0

import androidx.compose.ui.graphics.GraphicsContext

/** The graphics context (LocalGraphicsContext); a GraphicsContext handing on to [real]. */
class C_2(@JvmField val real: GraphicsContext) : GraphicsContext by real {
    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
