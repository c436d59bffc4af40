// Stand-in for an obfuscated library name: com.google.gson.JsonElement
package h2

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/** Holds a real JsonElement ([real]); [of] gives h2.q_2 for JSON null. */
open class o_2 protected constructor(@JvmField val real: JsonElement) {
    override fun toString() = real.toString()
    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(element: JsonElement): o_2 = if (element is JsonNull) q_2.INSTANCE else o_2(element)
    }
}
