// Stand-in for an obfuscated library name: statics of the lazy layout and scroll container (LazyLayout as d, lazyLayoutBeyondBoundsModifier as A, scrollingContainer as C) with ClipKt (clip as n)
package b1;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written in Java to call the library's composable functions by their JVM entries, with the composer. */
public final class j_2 {
    private j_2() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static Y.q_2 A(Modifier modifier, u.g_2 state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            S0.k_2 layoutDirection, q.S_2 orientation, boolean enabled, Composer composer, int changed) {
        return Y.q_2.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Y.q_2.unwrap(modifier), state,
                beyondBoundsInfo, reverseLayout, layoutDirection.real, orientation.real, enabled, composer, changed));
    }

    /**
     * Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior,
     * interactionSource) with the default bringIntoViewSpec (default mask bit 6).
     */
    public static Y.q_2 C(Modifier modifier, u.x_2 state, q.S_2 orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        return Y.q_2.wrap(ScrollingContainerKt.scrollingContainer(Y.q_2.unwrap(modifier), state.real, orientation.real, enabled,
                reverseScrolling, flingBehavior, interactionSource, null, composer, 0, 64));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, Y.q_2.unwrap(modifier), prefetchState, measurePolicy, composer, changed, 0);
    }

    /** Modifier.clip(shape). */
    public static Y.q_2 n(Modifier modifier, Object shape) {
        return Y.q_2.wrap(ClipKt.clip(Y.q_2.unwrap(modifier), (Shape) shape));
    }
}
