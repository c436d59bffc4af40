// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function3
package G2

interface f_2<P1, P2, P3, R> : Function3<P1, P2, P3, R>
