// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function2 (under its readable name; the same interface as G2.e_2)
package G2

interface Function2<P1, P2, R> : e_2<P1, P2, R>
