// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function1 (under its readable name; G2.c_2 is the same interface with its method also named c(Object))
package G2

/** Function1 whose implementors write invoke(Object). Every G2.c_2 is one, so casts between the two names hold. */
interface Function1<P, R> : (P) -> R
