// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function3
package G2

interface f_2 : (Any?, Any?, Any?) -> Any?
