/*
 * Calls one of four composables again with the stored target and bits. The variant picks
 * ContentWrapper, ValueContent, TaskCard or PriorityChip, and target is cast to that composable's
 * parameter type. A target of the wrong type therefore fails with ClassCastException only when
 * invoke runs, not at construction.
 */
package app.ui2;

import app.common.CommonComposables;
import app.ui.screens.AppComposables;
import app.tasks.TaskScreens;

import com.telmevan.team.data.Priority;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class RecomposeWrapper implements G2.e_2 {
    // selects which composable is called again
    public final int variant;
    public final Object target;
    /**
     * These bits are forwarded to the composable only after bit 0 is set and the result passes
     * through M.d_2.W.
     */
    public final int bits;

    public RecomposeWrapper(int bits, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // this.bits | 1 sets the lowest bit before M.d_2.W; for example, bits 4
                    // becomes 5.
                    int i = M.d_2.W(this.bits | 1);
                    CommonComposables.ContentWrapper((G2.e_2) this.target, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i2 = M.d_2.W(this.bits | 1);
                    CommonComposables.ValueContent((t2.f_2) this.target, composer, i2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i3 = M.d_2.W(this.bits | 1);
                    TaskScreens.TaskCard((WorkTask) this.target, composer, i3);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 reaches PriorityChip, negative values included.
            default:
                {
                    int i4 = M.d_2.W(this.bits | 1);
                    AppComposables.PriorityChip((Priority) this.target, composer, i4);
                    return Unit.INSTANCE;
                }
        }
    }
}
