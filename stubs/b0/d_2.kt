// Stand-in for an obfuscated library name: androidx.compose.ui.node.DelegatableNode
package b0

import androidx.compose.ui.node.DelegatableNode

interface d_2 : DelegatableNode
