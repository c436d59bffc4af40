// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function1 (under its readable name; the same interface as G2.c_2)
package G2

/** Function1 whose implementors write invoke(Object); c(Object) hands on to it. */
interface Function1<P, R> : c_2<P, R> {
    override fun invoke(p1: P): R
    override fun c(p1: P): R = invoke(p1)
}
