// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function0 as the node factory (ComposeUiNode.Constructor)
package x0

/** The node factory that `Composer.createNode` calls; hands on to the real factory. */
class i_2 internal constructor(private val real: () -> Any) : () -> Any {
    override fun invoke(): Any = real()
}
