// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function3 (under its readable name; the same interface as G2.f_2)
package G2

interface Function3<P1, P2, P3, R> : f_2<P1, P2, P3, R>
