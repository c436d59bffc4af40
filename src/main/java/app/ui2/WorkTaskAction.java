/*
 * Calls one of two task composables again with stored arguments. Variant 0 calls
 * TaskHelpers.notesSection with a UserProfile; variant 1 calls AppComposables.TaskCard with a
 * click handler. $userOrAction holds whichever of the two its constructor received, so the cast in
 * invoke holds only for the matching variant.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class WorkTaskAction implements G2.e_2 {
    public final int variant;
    public final Object $userOrAction;
    public final WorkTask $task;
    public final boolean $enabled;
    /**
     * These flags are saved by the caller. invoke sets their lowest bit before passing them
     * through M.d_2.W, so a stored 6 is given as 7.
     */
    public final int $dirty;

    public WorkTaskAction(UserProfile currentUser, WorkTask task, boolean enabled, int dirty) {
        variant = 0;
        this.$userOrAction = currentUser;
        this.$task = task;
        this.$enabled = enabled;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        // Only the constructors set variant, so 0 always comes with a UserProfile and 1 always
        // comes with a G2.a_2.
        switch (variant) {
            case 0:
                {
                    int changed = M.d_2.W($dirty | 1);
                    TaskHelpers.notesSection((UserProfile) $userOrAction, $task, $enabled, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.W($dirty | 1);
                    AppComposables.TaskCard($task, $enabled, (G2.a_2) $userOrAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public WorkTaskAction(WorkTask task, boolean enabled, G2.a_2 onClick, int dirty) {
        variant = 1;
        this.$task = task;
        this.$enabled = enabled;
        this.$userOrAction = onClick;
        this.$dirty = dirty;
    }
}
