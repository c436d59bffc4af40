/*
 * Defers to one of eight screen functions, choosing which by caseIndex and passing the stored
 * profile, callbacks and state holder through unchanged. The changed-bits value captured at
 * construction is adjusted for each call. The int passed to invoke is type-checked but not
 * otherwise used.
 */
package app.ui2;

import app.team.screens.ScreenUtils;
import app.tasks.ui.TaskHelpers;
import app.ui.TeamScreens;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileActionContent implements G2.e_2 {
    /**
     * Values 0 to 6 pick a specific screen; 7 and any other value reach the default
     * newCourseScreen call.
     */
    public final int caseIndex;
    public final UserProfile profile;
    public final G2.a_2 callbacks;
    public final Y.q_2 stateHolder;
    /**
     * Captured once in the constructor and reused for every invoke, so repeated calls pass the
     * same adjusted value.
     */
    public final int changedBits;

    public ProfileActionContent(UserProfile profile, G2.a_2 callbacks, Y.q_2 stateHolder, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.profile = profile;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        // changedValue is cast to Integer and has getClass() called on it just below. A
        // non-Integer throws ClassCastException and a null throws NullPointerException; otherwise
        // the value is discarded.
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (caseIndex) {
            case 0: {
                // Bit 0 is forced on before M.d_2.W is applied; for example, changedBits = 6
                // becomes 7, and changedBits = 7 stays 7.
                int changed = M.d_2.W(changedBits | 1);
                TeamScreens.AssignTaskScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = M.d_2.W(changedBits | 1);
                ScreenUtils.routinesScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = M.d_2.W(changedBits | 1);
                ScreenUtils.bonusScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = M.d_2.W(changedBits | 1);
                ScreenUtils.messagesScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = M.d_2.W(changedBits | 1);
                ScreenUtils.benefitsScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = M.d_2.W(changedBits | 1);
                app.team.screens.TeamScreens.reportsScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = M.d_2.W(changedBits | 1);
                TaskHelpers.addOwnWorkScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles caseIndex 7 and every unmatched value, including negatives.
            default: {
                int changed = M.d_2.W(changedBits | 1);
                app.team.screens.TeamScreens.newCourseScreen(profile, callbacks, stateHolder, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
