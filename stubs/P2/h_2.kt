// Stand-in for an obfuscated library name: kotlin.text.StringsKt (isBlank, padStart, split, substringAfter, substringBefore, take)
package P2

/** The String helpers under their obfuscated names (P2.StringsKt extends this one). */
open class h_2 protected constructor() {
    companion object {
        /** isBlank */
        @JvmStatic
        fun R(text: CharSequence): Boolean = text.isBlank()

        /** padStart with '0' */
        @JvmStatic
        fun U(text: String, length: Int): String = text.padStart(length, '0')

        /** split */
        @JvmStatic
        fun c0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

        /** substringAfter(delimiter, missingDelimiterValue) */
        @JvmStatic
        fun e0(text: String, delimiter: Char, missingDelimiterValue: String): String =
            text.substringAfter(delimiter, missingDelimiterValue)

        /** substringBefore(delimiter) */
        @JvmStatic
        fun h0(text: String, delimiter: Char): String = text.substringBefore(delimiter)

        /** take */
        @JvmStatic
        fun j0(text: String, n: Int): String = text.take(n)
    }
}
