// Stand-in for an obfuscated library name: kotlin.collections.CollectionsKt (addAll)
package u2

object q_2 {
    @JvmStatic
    fun <T> S(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean = collection.addAll(elements)
}
