// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function4 (its method under the name b(Object, Object, Object, Object))
package G2

interface g_2<P1, P2, P3, P4, R> : (P1, P2, P3, P4) -> R {
    fun b(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = b(p1, p2, p3, p4)
}
