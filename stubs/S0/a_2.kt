// Stand-in for an obfuscated library name: androidx.compose.ui.unit.Constraints (accessors on the packed long)
package S0

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.maxHeight */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Constraints.maxWidth */
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
}
