// Stand-in for an obfuscated library name: okio.Buffer (its size as the field e)
package n3

import okio.Buffer

class g_2 {
    @JvmField val real: Buffer = Buffer()

    /** The number of bytes in the buffer. */
    @JvmField var e: Long = 0

    /** writeInt */
    fun F(value: Int): g_2 {
        real.writeInt(value)
        e = real.size
        return this
    }

    /** writeAll(source): moves all of [source] to the end of this buffer. */
    fun C(source: g_2): Long {
        val count = real.writeAll(source.real)
        source.e = source.real.size
        e = real.size
        return count
    }
}
