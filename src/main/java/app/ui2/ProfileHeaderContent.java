/*
 * Two-argument callback that draws AppComposables.AttendanceScreen for kind 0 or
 * ScreenUtils.groupAdminSection for any other kind. Each gets the stored profile and modifier,
 * plus the stored flags ORed with 1 and passed through M.d_2.W.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import app.team.screens.ScreenUtils;
import app.ui.screens.AppComposables;
import kotlin.Unit;

public final class ProfileHeaderContent implements G2.e_2 {
    public final int kind;
    public final UserProfile profile;
    public final Y.q_2 modifier;
    public final int flags;

    public ProfileHeaderContent(UserProfile profile, Y.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = M.d_2.W(flags | 1);
                AppComposables.AttendanceScreen(profile, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.d_2.W(flags | 1);
                ScreenUtils.groupAdminSection(profile, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
