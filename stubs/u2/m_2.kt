// Stand-in for an obfuscated library name: kotlin.collections.CollectionsKt (collectionSizeOrDefault(10))
package u2

object m_2 {
    @JvmStatic
    fun Q(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
