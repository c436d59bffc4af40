// Stand-in for an obfuscated library name: androidx.compose.foundation.layout.BoxKt (Box(modifier) as a, maybeCachedBoxMeasurePolicy as e)
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Written in Java to call the library's composable function by its JVM entry, with the composer. */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy an inlined Box's node takes. */
    public static v0.H e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof Y.i_2 ? ((Y.i_2) alignment).getReal() : alignment;
        return v0.H.of(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }
}
