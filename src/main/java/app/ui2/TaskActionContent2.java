/*
 * Passes the task, the profile and canAssign to TaskHelpers.mediaSection, plus a flag that is true
 * for admins or above and for owners who can also assign.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;

import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class TaskActionContent2 implements G2.e_2 {
    public final boolean canAssign;
    public final UserProfile profile;
    public final WorkTask task;
    public final boolean isOwner;

    public TaskActionContent2(UserProfile userProfile, WorkTask workTask, boolean canAssign, boolean isOwner) {
        this.profile = userProfile;
        this.task = workTask;
        this.canAssign = canAssign;
        this.isOwner = isOwner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        int changed = ((Number) p1).intValue();
        // Only composer.P() runs when the changed bits masked with 3 equal 2 and composer.B() is
        // true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            UserProfile userProfile = this.profile;
            // && binds tighter than ||. So a non-admin owner without canAssign gets false, a
            // non-admin owner with canAssign gets true, and any admin or above gets true.
            TaskHelpers.mediaSection(userProfile, this.task, this.canAssign, ModelsKt.isAdminOrAbove(userProfile) || this.isOwner && this.canAssign, composer, UserProfile.$stable | (WorkTask.$stable << 3));
        }
        return Unit.INSTANCE;
    }
}
