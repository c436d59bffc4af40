// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 (its method under the name a())
package G2

interface a_2 : () -> Any? {
    fun a(): Any?
    override fun invoke(): Any? = a()
}
