// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy as the static b)
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Written in Java to call the library's composable function by its JVM entry, with the composer. */
public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the policy an inlined Row's node takes. */
    public static i0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        Alignment.Vertical alignment = verticalAlignment instanceof Y.h_2 ? ((Y.h_2) verticalAlignment).getReal() : verticalAlignment;
        return i0_2.of(RowKt.rowMeasurePolicy(l_2.horizontal(horizontalArrangement), alignment, composer, changed));
    }
}
