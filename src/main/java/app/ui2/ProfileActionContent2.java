/*
 * Two-argument callback that ignores its second argument and casts the first to M.p_2. Modes 0 and
 * 1 are identical and call UiHelpers.showContactButtons. Any other mode calls UiHelpers.showMood.
 * Each call gets the stored profile and expanded flag.
 */
package app.ui2;

import app.ui.UiHelpers;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileActionContent2 implements G2.e_2 {
    public final UserProfile profile;
    public final boolean expanded;
    public final int flags;

    public ProfileActionContent2(UserProfile profile, boolean expanded, int flags, int v) {
        this.profile = profile;
        this.expanded = expanded;
        this.flags = flags;
        mode = v;
    }
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                M.p_2 composer = (M.p_2) p0;
                // The lowest bit of flags is forced on before W; for example, flags 4 becomes 5
                // and flags 5 stays 5.
                int changed = M.d_2.W(this.flags | 1);
                UiHelpers.showContactButtons(profile, expanded, composer, changed);

                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) p0;
                int changed2 = M.d_2.W(this.flags | 1);
                UiHelpers.showContactButtons(profile, expanded, composer2, changed2);

                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) p0;
                int changed3 = M.d_2.W(this.flags | 1);
                UiHelpers.showMood(this.profile, this.expanded, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
