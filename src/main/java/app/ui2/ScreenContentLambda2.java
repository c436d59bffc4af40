/*
 * Supplies the content of one of three buttons, picked by kind when the object is built. Each
 * invoke either skips the button or builds its click callback from the two captured inputs and the
 * shared state. While the inputs are unchanged, it reuses that callback through the composer's
 * stored slot, and it passes the callback with fixed content to J.Y2_2.k. Kind 0 holds a J.h1_2
 * and an M.a0_2, kind 1 a FeedPost and a Context, and every other kind a G2.c_2 and a G2.a_2 with
 * state holding a Benefit.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.FeedPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final M.a0_2 state;

    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and any other number falls to the
     * default branch.
     */
    public final int kind;

    public ScreenContentLambda2(J.h1_2 dateSource, M.a0_2 state, M.a0_2 updateAmount) {
        this.kind = 0;
        this.primary = dateSource;
        this.state = state;
        this.secondary = updateAmount;
    }

    /**
     * The caller must pass primary and secondary of the types the chosen kind casts to, or invoke
     * fails with a ClassCastException.
     */
    public ScreenContentLambda2(Object primary, Object secondary, M.a0_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) arg1;
                // Skip when nothing changed and recomposition can be skipped
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-82101850);
                    J.h1_2 dateSource = (J.h1_2) primary;
                    boolean changed = composer.f(dateSource);
                    Object cached = composer.K();
                    // A new ActionCallback is made only when composer.f reports dateSource as
                    // changed or composer.K() returned M.l_2.a; otherwise the instance handed to
                    // composer.e0 on an earlier pass is reused.
                    if (changed || cached == M.l_2.a) {
                        cached = new ActionCallback((Object) dateSource, (Object) state, (Object) (M.a0_2) secondary, 0);
                        composer.e0(cached);
                    }
                    G2.a_2 onClick = (G2.a_2) cached;
                    composer.p(false);
                    J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolderA.confirmRoutineLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1462536132);
                    FeedPost feedPost = (FeedPost) primary;
                    boolean changed = composer.h(feedPost);
                    Context context = (Context) secondary;
                    // The single | runs both composer.h checks every time, so the context is
                    // checked even when the post already changed.
                    boolean changedAny = changed | composer.h(context);
                    Object cached = composer.K();
                    if (changedAny || cached == M.l_2.a) {
                        cached = new ActionCallback(feedPost, context, state, 2);
                        composer.e0(cached);
                    }
                    G2.a_2 onClick = (G2.a_2) cached;
                    composer.p(false);
                    J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambdaK, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1897583380);
                    G2.c_2 clickHandler = (G2.c_2) primary;
                    boolean changed = composer.f(clickHandler);
                    G2.a_2 onAction = (G2.a_2) secondary;
                    boolean changedAny = changed | composer.f(onAction);
                    Object cached = composer.K();
                    M.a0_2 benefitState = state;
                    if (changedAny || cached == M.l_2.a) {
                        // The callback receives the state object itself rather than its current
                        // Benefit value.
                        cached = new ValueSelectAction(clickHandler, onAction, benefitState, 0);
                        composer.e0(cached);
                    }
                    G2.a_2 onClick = (G2.a_2) cached;
                    composer.p(false);
                    // Button is enabled only when the benefit has a title
                    J.Y2_2.k(onClick, null, !P2.h_2.R(((Benefit) benefitState.getValue()).getTitle()), null, null, null, null, null,
                            null, ComposableSingletons.saveButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
