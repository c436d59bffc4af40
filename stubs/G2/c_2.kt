// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function1 (its method under the name c(Object))
package G2

interface c_2 : (Any?) -> Any? {
    fun c(p1: Any?): Any?
    override fun invoke(p1: Any?): Any? = c(p1)
}
