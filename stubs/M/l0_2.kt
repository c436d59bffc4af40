// Stand-in for an obfuscated library name: androidx.compose.runtime.CompositionLocalMap
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package M

import androidx.compose.runtime.CompositionLocalMap

/** The composer's current locals map; M.d_2.S hands [real] to the node setter. */
class l0_2 private constructor(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real {
    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(map: CompositionLocalMap): l0_2 = map as? l0_2 ?: l0_2(map)
    }
}
