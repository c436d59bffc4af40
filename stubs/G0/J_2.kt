// Stand-in for an obfuscated library name: androidx.compose.ui.text.TextStyle (G0.TextStyle under its other name)
package G0

/** A text style; see [TextStyle]. Make one with [of]; stubs read [real]. */
class J_2 private constructor(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.text.TextStyle): J_2 = J_2(real)
    }
}
