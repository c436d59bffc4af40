// Stand-in for an obfuscated library name: kotlin.collections.EmptyList
package u2

import java.io.Serializable

/** The empty list; hands on to the real one. */
class s_2 private constructor() : List<Nothing> by emptyList(), RandomAccess, Serializable {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"

    companion object {
        @JvmField val d: s_2 = s_2()
    }
}
