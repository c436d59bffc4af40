/*
 * Keeps the three arguments of one ScreenUtils.backHandler call and, when invoked with a composer,
 * calls backHandler again with those same values and returns Unit.
 */
package app.team.screens;

import kotlin.Unit;

/** The restart lambda of ScreenUtils.backHandler: runs it again with the same arguments. */
public final class BackHandlerRestart implements G2.e_2 {
    public final boolean enabled;
    public final G2.a_2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, G2.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored changed flags before they are passed on through
        // M.d_2.W.
        ScreenUtils.backHandler(this.enabled, this.onBack, composer, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
