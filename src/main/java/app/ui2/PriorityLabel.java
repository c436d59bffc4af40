/*
 * Draws a task priority in one of two forms chosen by kind. Kinds 0 and 1 both pass
 * priority.getLabel() to c4.b as text. Every other kind draws a filled shape whose color comes
 * from AppComposables.priorityColor. All three branches first take the same early exit as the
 * label callbacks: when p2 & 3 equals 2 and p1.B() is true, they call P() on p1 and draw nothing.
 */
package app.ui2;

import J.c4;
import app.ui.screens.AppComposables;

import com.telmevan.team.data.Priority;
import kotlin.Unit;

public final class PriorityLabel implements G2.e_2 {
    public final int kind;
    public final Priority priority;

    public PriorityLabel(Priority priority, int i) {
        this.kind = i;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    return Unit.INSTANCE;
                }
                c4.b(this.priority.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    return Unit.INSTANCE;
                }
                c4.b(this.priority.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    return Unit.INSTANCE;
                }
                Y.n_2 modifier = Y.n_2.a;
                // The same 8 is passed to both androidx.compose.foundation.layout.c_2 calls, so
                // changing it here changes both together.
                float size = 8;
                t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, size), size), AppComposables.priorityColor(this.priority, (M.p_2) p1), z.e_2.a), (M.p_2) p1, 0);
                return Unit.INSTANCE;
        }
    }
}
