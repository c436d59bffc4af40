// Stand-in for an obfuscated library name: androidx.compose.material3.TextKt (Text as b)
package J

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object c4 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): colours and text units come as their packed longs, the text types as their holders.
     */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = UNSPECIFIED_COLOR,
        fontSize: Long = UNSPECIFIED_UNIT,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = UNSPECIFIED_UNIT,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_UNIT,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        Text(
            text, modifier(modifier), color(color), textUnit(fontSize), fontStyleOf(fontStyle),
            fontWeightOf(fontWeight), fontFamily as FontFamily?, textUnit(letterSpacing),
            textDecoration as TextDecoration?, textAlign as TextAlign?, textUnit(lineHeight),
            textOverflow(overflow), softWrap, maxLines, minLines,
            onTextLayout as ((TextLayoutResult) -> Unit)?, textStyleOf(style) ?: LocalTextStyle.current,
        )
    }
}

// Conversions shared by the material3, icon, Coil and mixed stubs: from the values the app passes
// (packed longs, obfuscated holders, its lambda objects) to what the real composables take.

/** Color.Unspecified as its packed long. */
internal const val UNSPECIFIED_COLOR: Long = 16L

/** TextUnit.Unspecified as its packed long (type bits 0, value NaN). */
internal const val UNSPECIFIED_UNIT: Long = 0x7FC00000L

/**
 * Runs composable code from a stub that Java calls with the composer alone (no changed flags): the
 * block is a composable lambda invoked with that composer.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> composed(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 0)

internal fun modifier(modifier: Modifier?): Modifier = Y.q_2.unwrap(modifier)

internal fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed long: the unit type in bits 32-39, the float value in the low bits. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

internal fun textStyleOf(style: Any?): TextStyle? = when (style) {
    null -> null
    is TextStyle -> style
    else -> (style as G0.TextStyle).real
}

internal fun fontWeightOf(weight: Any?): FontWeight? = when (weight) {
    null -> null
    is FontWeight -> weight
    else -> (weight as L0.z_2).real
}

internal fun fontStyleOf(style: Any?): FontStyle? = when (style) {
    null -> null
    is FontStyle -> style
    else -> (style as L0.v_2).real
}

internal fun imageVectorOf(icon: Any): ImageVector = icon as? ImageVector ?: (icon as l0.g_2).real

/** The icon the app keeps, under its obfuscated name. */
internal fun icon(vector: ImageVector): l0.g_2 = l0.g_2.of(vector)

/**
 * A composable slot without parameters: the app's U.a_2 is a real composable lambda; any other app
 * block is wrapped so that it receives the composer as an M.p_2.
 */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is U.a_2 -> content as @Composable () -> Unit
    else -> U.a_2.Block(content) as @Composable () -> Unit
}

/**
 * A slot whose receiver is a scope: the app's block gets the scope under its obfuscated name. (An
 * U.a_2 is called through ComposableLambda: a Kotlin cast to Function3 would check its arity, 2.)
 */
private class Scoped(private val content: Any, private val scope: (Any?) -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = when (content) {
        is ComposableLambda -> content.invoke(scope(receiver), composer as Composer, changed as Int)
        else -> U.a_2.Block(content).invoke(scope(receiver), composer, changed)
    }

    override fun equals(other: Any?) = other is Scoped && other.content == content
    override fun hashCode() = content.hashCode()
}

private fun scoped(content: Any, scope: (Any?) -> Any?): Scoped = Scoped(content, scope)

@Suppress("UNCHECKED_CAST")
internal fun columnSlot(content: Any): @Composable ColumnScope.() -> Unit =
    scoped(content) { columnScope(it as ColumnScope) } as @Composable ColumnScope.() -> Unit

@Suppress("UNCHECKED_CAST")
internal fun rowSlot(content: Any): @Composable RowScope.() -> Unit =
    scoped(content) { rowScope(it as RowScope) } as @Composable RowScope.() -> Unit

@Suppress("UNCHECKED_CAST")
internal fun boxSlot(content: Any): @Composable BoxScope.() -> Unit =
    scoped(content) { boxScope(it as BoxScope) } as @Composable BoxScope.() -> Unit

/** Scaffold's content: the app's block gets the padding values under their obfuscated name. */
@Suppress("UNCHECKED_CAST")
internal fun paddingSlot(content: Any): @Composable (PaddingValues) -> Unit =
    scoped(content) { paddingValues(it as PaddingValues) } as @Composable (PaddingValues) -> Unit

/** LazyListScope.() -> Unit: the app's block gets the scope under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
internal fun lazyListContent(content: Any): LazyListScope.() -> Unit =
    { (content as Function1<Any?, Any?>).invoke(lazyListScope(this)) }

// The scopes under their obfuscated names (t.u_2, t.j0_2, layout.b_2, t.c0_2, u.i_2), as t.Scopes makes them.
internal fun columnScope(scope: ColumnScope): Any? = t.Scopes.toApp(scope)
internal fun rowScope(scope: RowScope): Any? = t.Scopes.toApp(scope)
internal fun boxScope(scope: BoxScope): Any? = t.Scopes.toApp(scope)
internal fun paddingValues(values: PaddingValues): Any? = t.Scopes.toApp(values)
internal fun lazyListScope(scope: LazyListScope): Any? = t.Scopes.toApp(scope)
