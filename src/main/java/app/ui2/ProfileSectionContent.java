/*
 * Two-argument callback that draws one profile-based screen chosen by kind: 0 TeamAttendanceCard,
 * 1 ProfileEditForm, 2 showDashboard, 3 PendingApprovalScreen, 4 showCompanyList, and any other
 * value showTodayProgress. Each receives the stored profile, the composer and the stored flags
 * ORed with 1 and passed through M.d_2.W.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import app.ui.ProfileScreens;
import app.ui.UiHelpers;
import app.ui.screens.AppComposables;
import kotlin.Unit;

public final class ProfileSectionContent implements G2.e_2 {
    public final int kind;
    public final UserProfile profile;
    public final int flags;

    public ProfileSectionContent(UserProfile profile, int flags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                // ORing with 1 sets the lowest bit: flags 0 become 1, 6 become 7, and 7 stay 7
                // before W is applied.
                int updatedFlags = M.d_2.W(flags | 1);
                AppComposables.TeamAttendanceCard(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = M.d_2.W(flags | 1);
                ProfileScreens.ProfileEditForm(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = M.d_2.W(flags | 1);
                UiHelpers.showDashboard(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = M.d_2.W(flags | 1);
                ProfileScreens.PendingApprovalScreen(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = M.d_2.W(flags | 1);
                UiHelpers.showCompanyList(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.d_2.W(flags | 1);
                UiHelpers.showTodayProgress(profile, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
