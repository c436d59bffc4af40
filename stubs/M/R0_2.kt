// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.PathBuilder
package M

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The vector path builder. Field [d] is the builder's node list (PathBuilder.nodes), which
 * `l0.e_2.a(builder, nodes, fill)` adds as a path. The constructor's int is the id that R8 gave
 * this class among the classes it merged under this name; the path builder has no state from it.
 */
class R0_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    @JvmField val real: PathBuilder = PathBuilder()
    @JvmField val d: List<PathNode> = real.nodes

    /** close */
    fun d() { real.close() }

    /** curveTo */
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineTo */
    fun g(x: Float) { real.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineTo */
    fun i(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative */
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo */
    fun k(x: Float, y: Float) { real.moveTo(x, y) }

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo */
    fun o(y: Float) { real.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
}
