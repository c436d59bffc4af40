// Stand-in for an obfuscated library name: okhttp3.internal.http.StatusLine
package E

import okhttp3.internal.http.StatusLine

class k_2(protocol: a3.s_2, code: Int, message: String) {
    @JvmField val real: StatusLine = StatusLine(protocol.real, code, message)

    override fun toString() = real.toString()
}
