// Stand-in for an obfuscated library name: kotlin.collections.CollectionsKt (joinToString, last, lastOrNull, sortedWith, take, toList, toMutableList)
package u2

/** The collection helpers under their obfuscated names (u2.CollectionsKt extends this one). */
open class k_2 protected constructor() {
    companion object {
        /** joinToString(separator, prefix, postfix, transform); null gives the default of each */
        @JvmStatic
        fun <T> a0(
            items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
            transform: Function1<T, Any?>?, defaults: Int,
        ): String = items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "",
            transform = transform?.let { t -> { item: T -> t(item) as CharSequence } })

        /** last */
        @JvmStatic
        fun <T> b0(list: List<T>): T = list.last()

        /** lastOrNull */
        @JvmStatic
        fun <T> c0(list: List<T>): T? = list.lastOrNull()

        /** sortedWith */
        @JvmStatic
        fun <T> f0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

        /** take */
        @JvmStatic
        fun <T> g0(items: Iterable<T>, n: Int): List<T> = items.take(n)

        /** toList */
        @JvmStatic
        fun <T> j0(items: Iterable<T>): List<T> = items.toList()

        /** toMutableList */
        @JvmStatic
        fun <T> l0(items: Collection<T>): MutableList<T> = items.toMutableList()
    }
}
