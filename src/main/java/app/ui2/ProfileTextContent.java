/*
 * Produces one line of text about a profile, with the variant set by the constructor's int.
 * Variant 0 joins the name, role label and company with " · ". Variant 1 shows "Private" or "My
 * admins" depending on ModelsKt.isAdminOrAbove. Any other value builds a share prompt from the
 * result of P2.h_2.h0 on the name.
 */
package app.ui2;

import J.c4;

import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileTextContent implements G2.e_2 {
    public final UserProfile $profile;
    public final int variant;

    public ProfileTextContent(UserProfile userProfile, int i) {
        this.variant = i;
        this.$profile = userProfile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // For a profile whose role label is "Manager", this gives the name, then " ·
                    // Manager · ", then the company name.
                    c4.b(this.$profile.getName() + " · " + ModelsKt.roleEnum(this.$profile).getLabel() + " · " + this.$profile.getCompanyName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Profiles that pass isAdminOrAbove get "Private"; every other profile gets
                    // "My admins".
                    c4.b(ModelsKt.isAdminOrAbove(this.$profile) ? "Private" : "My admins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // The name is passed to P2.h_2.h0 with a space character, and the result is
                    // placed between "Share an update, " and the ellipsis.
                    c4.b(A.a0_2.u("Share an update, ", P2.h_2.h0(this.$profile.getName(), ' '), "…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
