// Stand-in for an obfuscated library name: R8 synthetic outlines (under readable names; the code is in A.a0_2)
package A

import M.p_2

class RecordUtils private constructor() : a0_2() {
    companion object {
        @JvmStatic
        fun concat2(a: String, b: String): String = a + b

        @JvmStatic
        fun concat3(a: String, b: String, c: String): String = a + b + c

        @JvmStatic
        fun concatWithInt(text: String, value: Int, end: String): String = g(text, value, end)

        @JvmStatic
        fun startPathAt(x: Float, y: Float): M.R0_2 = d(x, y)

        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: p_2, value: Int, setter: x0.h_2) = q(hash, composer, value, setter)
    }
}
