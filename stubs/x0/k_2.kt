// Stand-in for an obfuscated library name: androidx.compose.ui.node.ComposeUiNode (its Companion as the static field c)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.node.ComposeUiNode

object k_2 {
    @JvmField val c: ComposeUiNode.Companion = ComposeUiNode.Companion
}
