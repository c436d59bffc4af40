// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function2
package G2

interface e_2<P1, P2, R> : Function2<P1, P2, R>
