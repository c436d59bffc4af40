// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 (its method under the name a())
package G2

/** Implementors write either a() (the app's Java classes) or invoke() (Kotlin classes); each calls the other. */
interface a_2<R> : Function0<R> {
    fun a(): R = invoke()
    override fun invoke(): R = a()
}
