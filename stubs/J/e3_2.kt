// Stand-in for an obfuscated library name: androidx.compose.material3.ScaffoldKt (Scaffold as a)
@file:JvmName("e3_2")
package J

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); the content gets the padding values
 * as a t.c0_2.
 */
@Composable
fun a(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    Scaffold(
        modifier(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {}, fabPosition(floatingActionButtonPosition), color(containerColor),
        color(contentColor), contentWindowInsets, paddingSlot(content),
    )
}

/** FabPosition from its int value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}
