/*
 * Defers a call to one of three composable functions until invoke runs. The constructor stores a
 * profile, a label, a G2.a_2 provider, a Y.q_2 modifier and flags. invoke hands these, with the
 * composer received as its first argument, to the function picked by kind. Kinds 1 and 2 reach the
 * same function, and so do 3 and any other value.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;
import app.team.screens.TeamScreens;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ButtonBarLambda implements G2.e_2 {
    public final int kind;
    public final UserProfile profile;
    public final String label;
    public final G2.a_2 provider;
    public final Y.q_2 modifier;
    /**
     * Raw flags from the creating call; invoke never passes them on as they are but sets bit 0
     * first.
     */
    public final int changedFlags;

    public ButtonBarLambda(UserProfile profile, String label, G2.a_2 provider, Y.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.label = label;
        this.provider = provider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // The second argument is cast but never read; a non-Integer value would still throw
        // ClassCastException.
        Integer num = (Integer) o1;
        switch (this.kind) {
            case 0: {
                // OR-ing 1 sets the lowest bit, so stored flags 4 become 5 before M.d_2.W receives
                // them.
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.profileButtonBar(this.profile, this.label, this.provider, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TaskHelpers.profileActionItem(this.profile, this.label, this.provider, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TaskHelpers.profileActionItem(this.profile, this.label, this.provider, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.profileInfoRow(this.profile, this.label, this.provider, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.profileInfoRow(this.profile, this.label, this.provider, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
