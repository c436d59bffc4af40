// Stand-in for an obfuscated library name: kotlin.Pair (first and second as the fields d and e)
package t2

import java.io.Serializable

class f_2(@JvmField val d: Any?, @JvmField val e: Any?) : Serializable {
    /** The real Pair. */
    fun toPair(): Pair<Any?, Any?> = Pair(d, e)

    override fun toString() = toPair().toString()
    override fun equals(other: Any?) = other is f_2 && toPair() == other.toPair()
    override fun hashCode() = toPair().hashCode()
}
