/*
 * Card body, built with Jetpack Compose, for a user profile in one of two layouts picked by the
 * variant given at construction. Variant 0 builds a full card: a column holding a 110-high cover
 * box with the avatar nested inside it, then a padded details column. The details column shows the
 * name, an id line, optional work location and bio lines, and a points line. Any other variant
 * builds a compact row with a smaller avatar and a column of name, role summary and "View my
 * profile". Both read all text from the stored profile at draw time and return Unit.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;


import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCard implements G2.f_2 {
    /**
     * Set once in the constructor. 0 selects the full card and every other value selects the
     * compact one.
     */
    public final int variant;
    public final UserProfile profile;

    public ProfileCard(UserProfile userProfile, int variant) {
        this.variant = variant;
        this.profile = userProfile;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Both cases take the same three arguments: a scope that must not be null, the composer,
        // and a set of changed bits.
        switch (this.variant) {
            case 0: {
                t.u_2 scope = (t.u_2) p0;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the changed bits masked with 17 equal 16 and composer.B() returns true,
                // only composer.P() runs and nothing below is emitted. For example, changed 16
                // with B() true skips, while changed 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifiers = Y.n_2.a;
                    t.f_2 arrangement = t.l_2.c;
                    Y.g_2 horizontalAlignment = Y.b_2.p;
                    t.t_2 columnPolicy = t.s_2.a(arrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifiers);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // Every layout node here is emitted with the same sequence: read composer.P as
                    // a hash, take composer.m(), build the modifier, call Y(), call l(factory)
                    // when O is true and h0() otherwise, then set the policy, locals, hash and
                    // modifier. Each Y() is closed later by one p(true), innermost first, so edits
                    // must keep them paired.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.S(setPolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, composer, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written only when composer.O is true or composer.K() differs
                    // from the hash read above. Otherwise this step is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A.a0_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, composer, columnModifier);
                    Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float coverHeight = 110;
                    Y.q_2 coverModifier = androidx.compose.foundation.layout.c_2.f(fillElement, coverHeight, coverHeight);
                    Y.i_2 contentAlignment = Y.b_2.d;
                    v0.H coverPolicy = t.p_2.e(contentAlignment, false);
                    int coverHash = composer.P;
                    M.l0_2 coverLocals = composer.m();
                    Y.q_2 coverMaterialized = Y.a_2.d(composer, coverModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setPolicy, composer, coverPolicy);
                    M.d_2.S(setLocals, composer, coverLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(coverHash))) {
                        A.a0_2.q(coverHash, composer, coverHash, setHash);
                    }
                    M.d_2.S(setModifier, composer, coverMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Cover photo, or a gradient placeholder when there is none
                    if (!P2.h_2.R(this.profile.getCoverUrl())) {
                        // The image branch and the placeholder branch each open a group under a
                        // different key with U and close it with p(false), so the two branches sit
                        // under separate keys.
                        composer.U(-89630294);
                        z1.x_2.b(this.profile.getCoverUrl(), "Cover image", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.U(-141432792);
                        Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The gradient is built inside its own nested group, which the first
                        // p(false) below closes before the placeholder is drawn. The second
                        // p(false) closes the branch group.
                        composer.U(955260903);
                        // The placeholder gradient has exactly two stops, taken from
                        // CoverGradient.primary and CoverGradient.primaryContainer, in that order.
                        f0.u_2[] gradientColors = new f0.u_2[]{new f0.u_2(CoverGradient.primary), new f0.u_2(CoverGradient.primaryContainer)};
                        Y.q_2 placeholderModifier = fillMaxSize.l(androidx.compose.foundation.a_2.a(modifiers, P1.g_2.o(u2.l_2.M(gradientColors))));
                        composer.p(false);
                        t.p_2.a(placeholderModifier, composer, 0);
                        composer.p(false);
                    }
                    // The avatar box is opened after the cover content while the cover box is
                    // still open, so it becomes a child of the cover box. The two p(true) calls
                    // after UserAvatar close the avatar box and then the cover box.
                    Y.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(Y.b_2.j), 12);
                    v0.H avatarPolicy = t.p_2.e(contentAlignment, false);
                    int avatarHash = composer.P;
                    M.l0_2 avatarLocals = composer.m();
                    Y.q_2 avatarMaterialized = Y.a_2.d(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setPolicy, composer, avatarPolicy);
                    M.d_2.S(setLocals, composer, avatarLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarHash))) {
                        A.a0_2.q(avatarHash, composer, avatarHash, setHash);
                    }
                    M.d_2.S(setModifier, composer, avatarMaterialized);
                    // The full card passes 64 and true to UserAvatar, where the compact card
                    // passes 52 and false.
                    ProfileComponents.UserAvatar(this.profile, 64, true, composer, UserProfile.$stable | 432, 0);
                    composer.p(true);
                    composer.p(true);
                    // Once the cover is closed, the details column is opened as the next child of
                    // the outer column.
                    Y.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(modifiers, 14, 4, 14, 14);
                    t.t_2 detailsPolicy = t.s_2.a(t.l_2.g(2), horizontalAlignment, composer, 6);
                    int detailsHash = composer.P;
                    M.l0_2 detailsLocals = composer.m();
                    Y.q_2 detailsMaterialized = Y.a_2.d(composer, detailsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setPolicy, composer, detailsPolicy);
                    M.d_2.S(setLocals, composer, detailsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(detailsHash))) {
                        A.a0_2.q(detailsHash, composer, detailsHash, setHash);
                    }
                    M.d_2.S(setModifier, composer, detailsMaterialized);
                    String name = this.profile.getName();
                    M.T0_2 typographyLocal = e4.a;
                    G0.J_2 titleStyle = ((d4) composer.k(typographyLocal)).h;
                    c4.b(name, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String employeeId = this.profile.getEmployeeId();
                    String designation = this.profile.getDesignation();
                    // The line is the employee id, a middle dot, then the designation, or the
                    // company name when P2.h_2.R(designation) is true. For example, id "E7" with
                    // designation "Lead" and R false gives "E7 · Lead".
                    String str = employeeId + " · " + (P2.h_2.R(designation) ? this.profile.getCompanyName() : designation);
                    G0.J_2 bodyStyle = ((d4) composer.k(typographyLocal)).l;
                    M.T0_2 colorsLocal = J.U_2.a;
                    c4.b(str, null, ((J.S_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The work-location group is opened and closed whether or not the line is
                    // shown, so the group is present in both cases. The bio group below works the
                    // same way.
                    composer.U(-141409157);
                    if (!P2.h_2.R(this.profile.getWorkLocation())) {
                        c4.b(this.profile.getWorkLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.U(-141405449);
                    if (!P2.h_2.R(this.profile.getBio())) {
                        c4.b(this.profile.getBio(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((d4) composer.k(typographyLocal)).l, composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    // The points value is joined into fixed text; for example, 40 gives "40 points
                    // · tap to view or edit your profile".
                    String pointsText = this.profile.getPoints() + " points · tap to view or edit your profile";
                    G0.J_2 pointsStyle = ((d4) composer.k(typographyLocal)).o;
                    c4.b(pointsText, null, ((J.S_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65530);
                    // These close the details column and then the outer column opened at the
                    // start.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.u_2 scope = (t.u_2) p0;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as the full card: only P() runs when the masked bits equal 16 and
                // B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifiers = Y.n_2.a;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifiers, 14);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    // The row is the outer node of the compact card. The avatar and then the text
                    // column are placed in it, in that order.
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(12), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.S(setPolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, composer, rowLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        A.a0_2.q(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, composer, rowMaterialized);
                    UserProfile userProfile = this.profile;
                    // The avatar is emitted straight into the row, with no box of its own, before
                    // the text column opens.
                    ProfileComponents.UserAvatar(userProfile, 52, false, composer, 48, 4);
                    Y.q_2 columnModifier = t.k0_2.a.b(modifiers, 1.0f, true);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setPolicy, composer, columnPolicy);
                    M.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A.a0_2.q(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.S(setModifier, composer, columnMaterialized);
                    String name = userProfile.getName();
                    M.T0_2 typographyLocal = e4.a;
                    G0.J_2 titleStyle = ((d4) composer.k(typographyLocal)).h;
                    c4.b(name, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    // Joins the role label from ModelsKt.roleEnum, the employee id and the company
                    // name with middle dots, for example "Lead · E7 · North".
                    String summary = ModelsKt.roleEnum(userProfile).getLabel() + " · " + userProfile.getEmployeeId() + " · " + userProfile.getCompanyName();
                    G0.J_2 bodyStyle = ((d4) composer.k(typographyLocal)).l;
                    M.T0_2 colorsLocal = J.U_2.a;
                    c4.b(summary, null, ((J.S_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    G0.J_2 linkStyle = ((d4) composer.k(typographyLocal)).n;
                    c4.b("View my profile", null, ((J.S_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
                    // Closes the text column, then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
