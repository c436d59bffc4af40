/*
 * Two-argument callback that calls one of three screens again with arguments stored at
 * construction. Variant 0 calls UiHelpers.showUserDetails, variant 1 calls
 * TaskHelpers.promptDialog, and any other variant calls AppComposables.TasksScreen. The first
 * argument must be the composer. The second must be a non-null Integer, or the cast or unboxing
 * throws. In every case flags is passed on through M.d_2.W with its lowest bit set.
 */
package app.ui2;

import app.ui.UiHelpers;
import app.tasks.ui.TaskHelpers;
import app.ui.screens.AppComposables;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ReportLambda implements G2.e_2 {
    public final int variant;
    public final Object first;
    public final G2.c_2 onBack;
    public final G2.a_2 onClick;
    public final Object second;
    public final Object third;
    /**
     * Passed on as flags | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Variant 0: first and second are the two profiles, in the order showUserDetails receives
     * them, and third is the modifier.
     */
    public ReportLambda(UserProfile userProfile, UserProfile otherProfile, G2.a_2 onClick, G2.c_2 onBack, Y.q_2 modifier, int flags) {
        this.variant = 0;
        this.first = userProfile;
        this.second = otherProfile;
        this.onClick = onClick;
        this.onBack = onBack;
        this.third = modifier;
        this.flags = flags;
    }

    /**
     * Variant 1: first, second and third are the three strings, passed to promptDialog in that
     * order before the two callbacks.
     */
    public ReportLambda(String firstText, String secondText, String thirdText, G2.a_2 onClick, G2.c_2 onBack, int flags) {
        this.variant = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.onClick = onClick;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * Variant 2: second holds the extra callback and third the modifier. TasksScreen receives
     * onBack, then onClick, then that callback.
     */
    public ReportLambda(UserProfile userProfile, G2.c_2 onBack, G2.a_2 onClick, G2.a_2 secondCallback, Y.q_2 modifier, int flags) {
        this.variant = 2;
        this.first = userProfile;
        this.onBack = onBack;
        this.onClick = onClick;
        this.second = secondCallback;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).getClass();
                UiHelpers.showUserDetails((UserProfile) this.first, (UserProfile) this.second, this.onClick, this.onBack, (Y.q_2) this.third, composer, M.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).intValue();
                TaskHelpers.promptDialog((String) this.first, (String) this.second, (String) this.third, this.onClick, this.onBack, composer, M.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).getClass();
                AppComposables.TasksScreen((UserProfile) this.first, this.onBack, this.onClick, (G2.a_2) this.second, (Y.q_2) this.third, composer, M.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
