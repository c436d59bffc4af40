// Stand-in for an obfuscated library name: okio.ByteString
package n3

import okio.ByteString

class j_2(@JvmField val real: ByteString) {
    /** size */
    fun c(): Int = real.size

    /** getByte */
    fun h(index: Int): Byte = real[index]

    override fun toString() = real.toString()
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
