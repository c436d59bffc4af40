// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy as the static a)
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Written in Java to call the library's composable function by its JVM entry, with the composer. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy an inlined Column's node takes. */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        Alignment.Horizontal alignment = horizontalAlignment instanceof Y.g_2 ? ((Y.g_2) horizontalAlignment).getReal() : horizontalAlignment;
        return t_2.of(ColumnKt.columnMeasurePolicy(l_2.vertical(verticalArrangement), alignment, composer, changed));
    }
}
