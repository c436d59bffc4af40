// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function1 (its method under the name c(Object))
package G2

interface c_2<P, R> : (P) -> R {
    fun c(p1: P): R
    override fun invoke(p1: P): R = c(p1)
}
