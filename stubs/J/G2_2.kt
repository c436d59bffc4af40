// Stand-in for an obfuscated library name: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField as b)
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object G2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); the keyboard options come as an A.m0_2.
     */
    @JvmStatic
    @Composable
    fun b(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: Any? = null,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape = OutlinedTextFieldDefaults.shape,
        colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        OutlinedTextField(
            value, { onChange(it) }, modifier(modifier), enabled, readOnly, textStyleOf(textStyle) ?: LocalTextStyle.current,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
            slot(supportingText), isError, visualTransformation, keyboardOptionsOf(keyboardOptions), keyboardActions,
            singleLine, maxLines, minLines, interactionSource, shape, colors,
        )
    }

    private fun keyboardOptionsOf(options: Any?): KeyboardOptions = when (options) {
        null -> KeyboardOptions.Default
        is KeyboardOptions -> options
        else -> (options as A.m0_2).real
    }
}
