// Stand-in for an obfuscated library name: R8 synthetic outlines (string concatenation, the composer's remember and key-hash steps, PathBuilder start)
package A

import M.p_2

/** The outlined helpers under their obfuscated names (A.RecordUtils extends this one). */
open class a0_2 protected constructor() {
    companion object {
        /** PathBuilder().moveTo(x, y) */
        @JvmStatic
        fun d(x: Float, y: Float): M.R0_2 = M.R0_2(2).also { it.k(x, y) }

        /** Ends the current group (a node when [isNode]), starts replace group [key] and reads the remembered value. */
        @JvmStatic
        fun e(composer: p_2, isNode: Boolean, key: Int): Any? {
            composer.p(isNode)
            composer.U(key)
            return composer.K()
        }

        @JvmStatic
        fun f(text: String, value: Int): String = text + value

        @JvmStatic
        fun g(text: String, value: Int, end: String): String = text + value + end

        @JvmStatic
        fun i(text: String, value: Any?): String = text + value

        @JvmStatic
        fun j(text: String, middle: String, end: Any?): String = text + middle + end

        /** A StringBuilder over the five parts. */
        @JvmStatic
        fun o(a: String, b: String, c: String, d: String, e: String): StringBuilder =
            StringBuilder().append(a).append(b).append(c).append(d).append(e)

        /** Appends the number and the three strings. */
        @JvmStatic
        fun s(builder: StringBuilder, value: Int, a: String, b: String, c: String) {
            builder.append(value).append(a).append(b).append(c)
        }

        @JvmStatic
        fun u(text: String, middle: Any?, end: String): String = text + middle + end

        /** Stores the compound key hash in the slot table and sets it on the node (SetCompositeKeyHash). */
        @JvmStatic
        fun q(hash: Int, composer: p_2, value: Int, setter: x0.h_2) {
            composer.e0(hash)
            composer.apply<Any?, Any?>(value, setter)
        }
    }
}
