// Stand-in for an obfuscated library name: okhttp3.Protocol
package a3

import okhttp3.Protocol

class s_2 private constructor(@JvmField val real: Protocol) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val HTTP_1_0: s_2 = s_2(Protocol.HTTP_1_0)
        @JvmField val HTTP_1_1: s_2 = s_2(Protocol.HTTP_1_1)
    }
}
