// Stand-in for an obfuscated library name: androidx.compose.ui.graphics.vector.ImageVector.Builder
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The image-vector builder; [real] is the library builder. The constructor is the library's
 * one with a defaults mask: bit 0 name, 5 tintColor, 6 tintBlendMode, 7 autoMirror take the
 * library defaults ("", Color.Unspecified, BlendMode.SrcIn, false).
 */
class e_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = if (defaults and 1 != 0) "" else name!!,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): g_2 = g_2(real.build())

    companion object {
        /**
         * addPath(pathData, fill = fill), the other path attributes at the library defaults.
         * [nodes] holds library PathNodes (from M.R0_2.d, l0.k_2.c) and the l0 node stand-ins.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: f0.U_2?) {
            builder.real.addPath(pathData = nodes.map { node(it) }, fill = fill?.real)
        }

        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is l_2 -> node.real
            is n_2 -> node.real
            is o_2 -> node.real
            is s_2 -> node.real
            is t_2 -> node.real
            is v_2 -> node.real
            is w_2 -> node.real
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
