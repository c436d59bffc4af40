// Stand-in for an obfuscated library name: an R8 string-concat outline (text followed by a number)
package m

object O_2 {
    @JvmStatic
    fun b(text: String, value: Int): String = text + value

    @JvmStatic
    fun b(text: String, value: Long): String = text + value
}
