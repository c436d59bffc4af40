// Stand-in for an obfuscated library name: com.google.gson.internal.Streams
package j2

import com.google.gson.internal.Streams

object d_2 {
    /** Streams.parse, with the reader's strictness field applied first. */
    @JvmStatic
    fun i(reader: p2.a_2): h2.o_2 {
        reader.sync()
        return h2.o_2.of(Streams.parse(reader))
    }
}
