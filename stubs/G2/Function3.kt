// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function3 (under its readable name; every G2.f_2 is one)
package G2

interface Function3<P1, P2, P3, R> : (P1, P2, P3) -> R
