// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 (its method under the name a())
package G2

interface a_2<R> : () -> R {
    fun a(): R
    override fun invoke(): R = a()
}
