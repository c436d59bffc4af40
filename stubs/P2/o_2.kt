// Stand-in for an obfuscated library name: kotlin.text.StringsKt (startsWith, toLongOrNull)
package P2

object o_2 {
    /** startsWith(prefix, ignoreCase) */
    @JvmStatic
    fun F(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** toLongOrNull */
    @JvmStatic
    fun H(text: String): Long? = text.toLongOrNull()
}
