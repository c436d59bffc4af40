// Stand-in for an obfuscated library name: androidx.compose.foundation.lazy.LazyListKt$LazyList$1 (the restart of a lazy list)
package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written in Java to call the library's composable function by its JVM entry: recomposes the lazy
 * list with the arguments it was called with, through the library's LazyList.
 */
public final class k_2 implements G2.e_2<Object, Object, Object> {
    private final Modifier modifier;
    private final x_2 state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Alignment.Horizontal horizontalAlignment;
    private final Arrangement.Vertical verticalArrangement;
    private final Alignment.Vertical verticalAlignment;
    private final Arrangement.Horizontal horizontalArrangement;
    private final Function1<?, ?> content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public k_2(Modifier modifier, x_2 state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1<?, ?> content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the library's restart lambda, which hands its captured arguments on as they are,
        // this one first swaps each app-side wrapper for the library value behind it. That covers
        // the modifier, state, padding, alignments and arrangements, and it turns the content into
        // a LazyListScope block. As in the library, the incoming changed argument is ignored.
        Alignment.Horizontal hAlign = horizontalAlignment instanceof Y.g_2 ? ((Y.g_2) horizontalAlignment).getReal()
                : horizontalAlignment instanceof Y.c_2 ? ((Y.c_2) horizontalAlignment).getReal() : horizontalAlignment;
        Alignment.Vertical vAlign = verticalAlignment instanceof Y.h_2 ? ((Y.h_2) verticalAlignment).getReal() : verticalAlignment;
        LazyListKt.LazyList(Y.q_2.unwrap(modifier), state.real, t.c0_2.unwrap(contentPadding), reverseLayout, isVertical,
                flingBehavior, userScrollEnabled, beyondBoundsItemCount, hAlign, t.l_2.vertical(verticalArrangement), vAlign,
                t.l_2.horizontal(horizontalArrangement), i_2.content(content), (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
