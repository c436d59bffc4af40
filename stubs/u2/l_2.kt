// Stand-in for an obfuscated library name: kotlin.collections.CollectionsKt (lastIndex, listOf, throwCountOverflow, throwIndexOverflow)
package u2

object l_2 {
    /** lastIndex */
    @JvmStatic
    fun L(list: List<*>): Int = list.lastIndex

    /** listOf(vararg elements) */
    @JvmStatic
    fun <T> M(elements: Array<out T>): List<T> = listOf(*elements)

    /** throwCountOverflow */
    @JvmStatic
    fun O(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** throwIndexOverflow */
    @JvmStatic
    fun P(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
