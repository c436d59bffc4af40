// Stand-in for an obfuscated library name: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package x0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/**
 * The layout-node factory and the node setters that the inlined Row/Column/Box bodies apply
 * (fields, and the same values through the getters a()..e()). The setters take the real values;
 * a Y.q_2 modifier and an M.l0_2 locals map are unwrapped first, and a measure policy must be (or
 * extend, as v0.H does) the real MeasurePolicy.
 */
object j_2 {
    /** ComposeUiNode.Constructor */
    @JvmField val b: i_2 = i_2(ComposeUiNode.Constructor)

    /** ComposeUiNode.SetModifier */
    @JvmField val d: h_2 = setter(ComposeUiNode.SetModifier) { Y.q_2.unwrap(it as Modifier?) }

    /** ComposeUiNode.SetResolvedCompositionLocals */
    @JvmField val e: h_2 = setter(ComposeUiNode.SetResolvedCompositionLocals) { (it as? M.l0_2)?.real ?: it as CompositionLocalMap }

    /** ComposeUiNode.SetMeasurePolicy */
    @JvmField val f: h_2 = setter(ComposeUiNode.SetMeasurePolicy) { it as MeasurePolicy }

    /** ComposeUiNode.SetCompositeKeyHash */
    @JvmField val g: h_2 = setter(ComposeUiNode.SetCompositeKeyHash) { it as Int }

    @JvmStatic fun a(): i_2 = b
    @JvmStatic fun b(): h_2 = g
    @JvmStatic fun c(): h_2 = f
    @JvmStatic fun d(): h_2 = d
    @JvmStatic fun e(): h_2 = e

    private fun setter(real: Function2<*, *, Unit>, value: (Any?) -> Any): h_2 {
        val block = real as (Any?, Any?) -> Unit
        return h_2 { node, v -> block(node, value(v)) }
    }
}
