// Stand-in for an obfuscated library name: kotlin.collections.ArraysKt (toList)
package u2

object j_2 {
    @JvmStatic
    fun <T> Z(array: Array<out T>): List<T> = array.toList()
}
