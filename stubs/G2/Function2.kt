// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function2 (under its readable name; every G2.e_2 is one)
package G2

interface Function2<P1, P2, R> : (P1, P2) -> R
