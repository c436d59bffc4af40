// Stand-in for an obfuscated library name: an R8 outline of a data class hashCode step ((hash of value + result) * factor)
package n

object i_2 {
    @JvmStatic
    fun a(value: Int, result: Int, factor: Int): Int = (value.hashCode() + result) * factor
}
