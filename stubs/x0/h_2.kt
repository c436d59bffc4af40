// Stand-in for an obfuscated library name: kotlin.jvm.functions.Function2 as a ComposeUiNode setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ...)
package x0

/**
 * A node setter as the inlined layout bodies hand it to `M.d_2.S` (Updater.set) and to
 * `Composer.apply`: `invoke(node, value)` unwraps the stand-in value and calls the real setter.
 */
class h_2 internal constructor(private val real: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) = real(node, value)
}
