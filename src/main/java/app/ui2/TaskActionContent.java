/*
 * Calls TaskActionButtons for variant 0, or TaskActionRow for any other variant, again. Each call
 * passes the stored profile, task, both booleans and a bit value derived from flags. Both branches
 * discard the second argument after unboxing it.
 */
package app.ui2;

import app.tasks.TaskScreens;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class TaskActionContent implements G2.e_2 {
    // selects which task composable is called again
    public final int variant;
    public final UserProfile profile;
    public final WorkTask task;
    public final boolean editable;
    public final boolean removable;
    /**
     * Not passed as is: bit 0 is set and the result goes through M.d_2.W. For example, 6 becomes 7
     * before that call.
     */
    public final int flags;

    /**
     * The two adjacent booleans share a type, so swapping editable and removable at a call site
     * compiles without complaint.
     */
    public TaskActionContent(UserProfile userProfile, WorkTask workTask, boolean z, boolean z2, int i, int variant) {
        this.variant = variant;
        this.profile = userProfile;
        this.task = workTask;
        this.editable = z;
        this.removable = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i = M.d_2.W(this.flags | 1);
                    TaskScreens.TaskActionButtons(this.profile, this.task, this.editable, this.removable, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i2 = M.d_2.W(this.flags | 1);
                    TaskScreens.TaskActionRow(this.profile, this.task, this.editable, this.removable, composer, i2);
                    return Unit.INSTANCE;
                }
        }
    }
}
