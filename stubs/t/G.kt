// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow as the static a)
@file:OptIn(ExperimentalLayoutApi::class)
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object G {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content): the same parameters, so the app's changed and default flags apply as
     * they are. content is the app's composable lambda; it gets the scope as a t.N_2.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        horizontalArrangement: Arrangement.Horizontal? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        overflow: Any? = null,
        content: Any,
    ) {
        FlowRow(
            Y.q_2.unwrap(modifier),
            l_2.horizontal(horizontalArrangement) ?: Arrangement.Start,
            l_2.vertical(verticalArrangement) ?: Arrangement.Top,
            maxItemsInEachRow,
            maxLines,
            overflow as FlowRowOverflow? ?: FlowRowOverflow.Clip,
        ) { Scopes.invoke(content, N_2.of(this), M.p_2.of(currentComposer), 0) }
    }
}
