// Stand-in for an obfuscated library name: androidx.compose.ui.semantics.SemanticsNode
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package E0

import androidx.compose.ui.semantics.SemanticsNode

/** A semantics node: [c] its layout node, [g] its id. */
class q_2(@JvmField val real: SemanticsNode) {
    @JvmField val c: x0.D_2 = x0.D_2(real.layoutNode)
    @JvmField val g: Int = real.id
}
