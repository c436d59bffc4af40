// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function1 (its method under the name c(Object))
package G2

/** Implementors write either c(Object) (the app's Java classes) or invoke(Object) (Kotlin classes); each calls the other. */
interface c_2<P, R> : Function1<P, R> {
    fun c(p1: P): R = invoke(p1)
    override fun invoke(p1: P): R = c(p1)
}
