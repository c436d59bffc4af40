/*
 * Re-enters AppComposables.SmallIcon with the routine scope, id, flags and page captured at
 * construction, so the same call can be repeated later from only a composer.
 */
package app.ui2;

import kotlin.Unit;

public final class ReactionPickerInvoker implements G2.e_2 {
    public final l0.g_2 routineScope;
    public final long routineId;
    public final int flags;
    public final int page;

    public ReactionPickerInvoker(l0.g_2 routineScope, long routineId, int flags, int page) {
        this.routineScope = routineScope;
        this.routineId = routineId;
        this.flags = flags;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass(). The stored flags get bit 0
        // set before M.d_2.W; for example, 6 becomes 7.
        int updateChangedFlags = M.d_2.W(this.flags | 1);
        app.ui.screens.AppComposables.SmallIcon(this.routineScope, this.routineId, composer, updateChangedFlags, this.page);
        return Unit.INSTANCE;
    }
}
