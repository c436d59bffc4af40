// Stand-in for an obfuscated library name: okio.internal.-ByteString (HEX_DIGIT_CHARS)
package o3

object b_2 {
    /** The hex digit for each nibble value. */
    @JvmField val a: CharArray = "0123456789abcdef".toCharArray()
}
