// Stand-in for an obfuscated library name: androidx.compose.foundation.text.KeyboardOptions
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Keyboard options the app builds; [real] is the library's value to hand to text fields.
 * KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with the library's default mask
 * (bit 1 autoCorrectEnabled, bit 2 keyboardType, bit 3 imeAction; the other bits are the
 * parameters the app never sets).
 */
class m0_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions[imeAction + 1],
    )

    private companion object {
        // The library's constructors are private at run time: its values in the order of their numbers.
        val keyboardTypes = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val imeActions = with(ImeAction) { listOf(Unspecified, None, Default, Go, Search, Send, Previous, Next, Done) }
    }

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
