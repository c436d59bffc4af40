package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.ChatActionController
import app.ui2.ProfileComponents
import kotlinx.coroutines.flow.Flow

/*
 * How the Kotlin screens use the app's pieces: label holders (U.a_2) and content classes (the G2
 * functions over scope, composer and changed flags) become real Compose slots, with the scope under
 * the name the app's block casts it to; states become the M.a0_2 the action classes take.
 */

/** A label holder or content class without a receiver as a composable slot. */
internal fun slot(content: Any): @Composable () -> Unit = J.slot(content)!!

/** A label holder or content class drawn in a row (button content, chips). */
internal fun rowSlot(content: Any): @Composable RowScope.() -> Unit = J.rowSlot(content)

/** A label holder or content class drawn in a column (card content). */
internal fun columnSlot(content: Any): @Composable ColumnScope.() -> Unit = J.columnSlot(content)

/** A content class over the lazy list's scope (LazyColumn content). */
internal fun lazyContent(content: Any): LazyListScope.() -> Unit = J.lazyListContent(content)

/** A remembered state in the form the action and content classes take. */
@Composable
internal fun <T> rememberAppState(initial: T): M.a0_2<T> = remember { M.a0_2.of(mutableStateOf(initial)) }

/** The flow, created once, collected as a state in the form the content classes take. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> collectAppState(initial: T, flow: () -> Flow<T>): M.a0_2<T> =
    M.a0_2.of(remember { flow() }.collectAsState(initial) as MutableState<T>)

/** The screen's action controller (scope and snackbar host), as the Java screens remember it. */
@Composable
internal fun rememberController(): ChatActionController = ProfileComponents.rememberScreenState(M.p_2.of(currentComposer))

/** The app's click action as the () -> Unit real Compose takes. */
internal fun G2.a_2<*>.onClick(): () -> Unit = { a() }

/**
 * Runs [content] with the composer and changed flags a Java call site passes, for the few members
 * whose JVM shape is not a composable's (the flags come first, or no default mask is passed).
 */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
