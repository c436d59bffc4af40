/*
 * Stores the arguments of one profile summary row so the row can be drawn again later: invoke
 * casts its first argument to the composer and calls TeamScreens.ProfileSummaryRow with the saved
 * profile, label, enabled flag, click handler and flags.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import app.ui.TeamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileSection implements Function2 {
    public final G2.a_2 onClick;
    public final UserProfile profile;
    public final boolean enabled;
    public final int changedBits;
    public final String label;
    public final int flags;

    public ProfileSection(UserProfile profile, String label, boolean enabled, G2.a_2 onClick, int changedBits,
                                 int flags) {
        this.profile = profile;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        M.p_2 composer = (M.p_2) arg1;
        ((Integer) arg2).intValue();
        TeamScreens.ProfileSummaryRow(profile, label, enabled, onClick,
                composer, M.d_2.W(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
