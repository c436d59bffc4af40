/*
 * Two-argument callback that either calls P() on the first argument, when the low two bits of the
 * second are 2 and B() returns true, or calls TaskHelpers.notesSection. That call gets the stored
 * profile and task, an admin flag and a fixed mask.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class WorkTaskContent implements G2.e_2 {
    public final UserProfile profile;
    public final WorkTask task;
    public final boolean adminOverride;

    public WorkTaskContent(UserProfile profile, WorkTask task, boolean adminOverride) {
        this.profile = profile;
        this.task = task;
        this.adminOverride = adminOverride;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.p_2 composer = (M.p_2) o1;
        int flags = ((Number) o2).intValue();
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean adminOverride = this.adminOverride;
            UserProfile profile = this.profile;
            // The check short-circuits: when adminOverride is true, isAdminOrAbove is never
            // called.
            boolean isAdmin = adminOverride || ModelsKt.isAdminOrAbove(profile);
            // WorkTask's $stable is shifted three bits left before it is combined; for example, 1
            // and 1 give 1 | 8 = 9.
            int mask = UserProfile.$stable | (WorkTask.$stable << 3);
            TaskHelpers.notesSection(profile, this.task, isAdmin, composer, mask);
        }
        return Unit.INSTANCE;
    }
}
