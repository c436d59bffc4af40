// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 (under its readable name; the same interface as G2.a_2)
package G2

/** Function0 whose implementors write invoke(); a() hands on to it, so it passes wherever a G2.a_2 goes. */
interface Function0<R> : a_2<R> {
    override fun invoke(): R
    override fun a(): R = invoke()
}
