// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 (under its readable name; G2.a_2 is the same interface with its method also named a())
package G2

/** Function0 whose implementors write invoke(). Every G2.a_2 is one, so casts between the two names hold. */
interface Function0<R> : () -> R
