// Stand-in for an obfuscated library name: kotlin.collections.MapsKt (mapOf(vararg pairs))
package u2

import t2.f_2

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <K, V> M(pairs: Array<out f_2>): Map<K, V> = mapOf(*Array(pairs.size) { pairs[it].d as K to pairs[it].e as V })
}
