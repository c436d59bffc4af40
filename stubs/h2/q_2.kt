// Stand-in for an obfuscated library name: com.google.gson.JsonNull
package h2

import com.google.gson.JsonNull

class q_2 private constructor() : o_2(JsonNull.INSTANCE) {
    companion object {
        @JvmField val INSTANCE: q_2 = q_2()
    }
}
