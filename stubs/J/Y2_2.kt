// Stand-in for an obfuscated library name: androidx.compose.material3 statics merged by R8 (dialog, buttons, card, divider, snackbar host, card colours)
@file:JvmName("Y2_2")
package J

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
 */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        { onDismissRequest.invoke() }, slot(confirmButton)!!, modifier(modifier), slot(dismissButton), slot(icon),
        slot(title), slot(text), shape, color(containerColor), color(iconContentColor), color(titleContentColor),
        color(textContentColor), Dp(tonalElevation), properties,
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun b(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    Button(
        { onClick.invoke() }, modifier(modifier), enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, rowSlot(content),
    )
}

/** Card(modifier, shape, colors, elevation, border, content); the colours come as a [F]. */
@Composable
fun c(
    modifier: Modifier? = null,
    shape: Shape = CardDefaults.shape,
    colors: F = F(CardDefaults.cardColors()),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: Any,
) {
    Card(modifier(modifier), shape, colors.real, elevation, border, columnSlot(content))
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun g(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier(modifier), Dp(thickness), color(color))
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
fun h(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton({ onClick.invoke() }, modifier(modifier), enabled, colors, interactionSource, slot(content)!!)
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun i(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    OutlinedButton(
        { onClick.invoke() }, modifier(modifier), enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, rowSlot(content),
    )
}

/** SnackbarHost(hostState, modifier) with the default snackbar (the call sites pass no snackbar). */
@Composable
fun j(hostState: u3, modifier: Modifier?, snackbar: Any?) {
    @Suppress("UNCHECKED_CAST")
    if (snackbar == null) {
        SnackbarHost(hostState.real, modifier(modifier))
    } else {
        SnackbarHost(hostState.real, modifier(modifier), snackbar as @Composable (SnackbarData) -> Unit)
    }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun k(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    TextButton(
        { onClick.invoke() }, modifier(modifier), enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, rowSlot(content),
    )
}

/** CardDefaults.cardColors() (called with the composer alone). */
fun l(composer: Composer): F = composed(composer) { F(CardDefaults.cardColors()) }

/** CardDefaults.cardColors(containerColor), the content colour following it (called with the composer alone). */
fun m(containerColor: Long, composer: Composer): F = composed(composer) {
    F(CardDefaults.cardColors(containerColor = color(containerColor), contentColor = contentColorFor(color(containerColor))))
}
