/*
 * Builds card and flow-row bodies, picking one of three branches on each call from variant.
 * Variant 0 lists each bonus tier as a percent range whose lower end is the previous tier's
 * topPercent, and adds a button only for super admins. Variant 1 emits one chip per Mood entry and
 * marks the one identical to first. Other values add employee id, role and rank labels, each under
 * its own condition. Every branch tests the changed mask before any output and keeps its click
 * actions in the composer between calls.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.BonusPolicy;
import com.telmevan.team.data.BonusTier;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.Role;
import com.telmevan.team.data.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callable serving three content bodies chosen by variant. The meaning of first and second
 * depends on variant: 0 reads first as a state whose value is a BonusPolicy and passes second to
 * StateResetAction; 1 uses a Mood and a ChatActionController; any other value uses a nullable Integer
 * rank and a List of members.
 */
public final class ProfileContent implements G2.f_2 {
    // 0: bonus bands card, 1: mood chips, otherwise: profile badges
    public final int variant;
    /**
     * first holds the state, Mood or Integer, and second holds the state, controller or member
     * List. A pair that doesn't match the variant fails with ClassCastException when invoke casts
     * it.
     */
    public final Object first;
    public final Object second;
    public final UserProfile profile;

    /**
     * This constructor always sets variant 1, the mood-chip body.
     */
    public ProfileContent(Mood selectedMood, ChatActionController handler, UserProfile profile) {
        this.variant = 1;
        this.first = selectedMood;
        this.second = handler;
        this.profile = profile;
    }

    /**
     * The caller chooses the variant, so first and second must match the types that branch casts
     * to.
     */
    public ProfileContent(UserProfile userProfile, Object first, Object second, int variant) {
        this.variant = variant;
        this.profile = userProfile;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                t.u_2 card = (t.u_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 14);
                    t.i_2 spacing = t.l_2.g(4);
                    Y.g_2 align = Y.b_2.p;
                    t.t_2 columnMeasurePolicy = t.s_2.a(spacing, align, composer, 6);
                    int hash = composer.P;
                    M.l0_2 map = composer.m();
                    Y.q_2 resolvedModifier = Y.a_2.d(composer, padding);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnMeasurePolicy);
                    M.d_2.S(x0.j_2.e, composer, map);
                    x0.h_2 reconcile = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        A.a0_2.q(hash, composer, hash, reconcile);
                    }
                    M.d_2.S(x0.j_2.d, composer, resolvedModifier);
                    c4.b("Bands", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.U(817757786);
                    // floor carries the previous tier's topPercent, so each range starts where the
                    // last one ended. For example, tiers reached in the order 10 then 30 print
                    // "top 0–10%" and then "top 10–30%". The order is whatever u2.k_2.f0 returns
                    // with SortComparator(5).
                    int floor = 0;
                    Iterator it = u2.k_2.f0(((BonusPolicy) ((M.a0_2) this.first).getValue()).getTiers(), new SortComparator(5)).iterator();
                    while (it.hasNext()) {
                        BonusTier tier = (BonusTier) it.next();
                        c4.b(tier.getName() + ": rank in top " + floor + "–" + tier.getTopPercent() + "% → bonus " + tier.getBonusPct() + "% · increment " + tier.getIncrementPct() + '%', null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).l, composer, 0, 0, 65534);
                        floor = tier.getTopPercent();
                    }
                    composer.p(false);
                    composer.U(817765982);
                    // The button appears only when ModelsKt.isSuperAdmin returns true, but the
                    // enclosing group opened by U(817765982) is closed by p(false) in either case.
                    if (ModelsKt.isSuperAdmin(this.profile)) {
                        composer.U(817767320);
                        Object rememberedValue = composer.K();
                        // StateResetAction is created only when the stored slot equals M.l_2.a.
                        // Unlike the mood chips, no inputs are compared here.
                        if (rememberedValue == M.l_2.a) {
                            rememberedValue = new StateResetAction(29, (M.a0_2) this.second);
                            composer.e0(rememberedValue);
                        }
                        G2.a_2 onClick = (G2.a_2) rememberedValue;
                        composer.p(false);
                        J.Y2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.changeBandsButtonLambda, composer, 805306374, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                t.N_2 FlowMoodRow = (t.N_2) receiver;
                M.p_2 composer2 = (M.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(FlowMoodRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    for (Mood value : (Iterable<Mood>) Mood.getEntries()) {
                        // == compares Mood constants by identity, so a null first leaves every
                        // chip unselected.
                        boolean selected = value == this.first;
                        composer2.U(-1460938107);
                        ChatActionController handler = (ChatActionController) this.second;
                        // The remembered ActionCallback is rebuilt when the handler, the profile
                        // or this chip's mood reports a change, so each chip keeps its own
                        // callback.
                        boolean changed = composer2.h(handler) | composer2.h(this.profile) | composer2.f(value);
                        Object rememberedValue2 = composer2.K();
                        if (changed || rememberedValue2 == M.l_2.a) {
                            rememberedValue2 = new ActionCallback(handler, this.profile, value, 6);
                            composer2.e0(rememberedValue2);
                        }
                        G2.a_2 onClick2 = (G2.a_2) rememberedValue2;
                        composer2.p(false);
                        // Each chip receives two content lambdas, MoodContent(value, 0) and
                        // MoodContent(value, 1), each passed through U.f_2.b with its own fixed
                        // key.
                        J.Q_2.a(selected, onClick2, U.f_2.b(-2092307760, new MoodContent(value, 0), composer2), null, false, U.f_2.b(-1803461651, new MoodContent(value, 1), composer2), null, null, null, null, null, null, composer2, 196992, 0, 4056);
                    }
                }
                return Unit.INSTANCE;
            default:
                t.N_2 FlowRow = (t.N_2) receiver;
                M.p_2 composer3 = (M.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1554894246);
                    // The employee id label is added only when P2.h_2.R returns false for the id.
                    if (!P2.h_2.R(this.profile.getEmployeeId())) {
                        ProfileComponents.LabelText(this.profile.getEmployeeId(), 0L, 0L, composer3, 0, 6);
                    }
                    composer3.p(false);
                    composer3.U(1554896782);
                    // The role label takes its two colours from fields h and i of the J.S_2 read
                    // through J.U_2.a. EMPLOYEE gets no label.
                    if (ModelsKt.roleEnum(this.profile) != Role.EMPLOYEE) {
                        UserProfile userProfile = this.profile;
                        Role roleEnum = ModelsKt.roleEnum(userProfile);
                        J.S_2 colors = (J.S_2) composer3.k(J.U_2.a);
                        ProfileComponents.LabelText(roleEnum.getLabel(), colors.h, ((J.S_2) composer3.k(J.U_2.a)).i, composer3, 0, 0);
                    }
                    composer3.p(false);
                    Object members = this.second;
                    Integer num = (Integer) this.first;
                    // The rank label needs a non-null rank and positive points. For example, rank
                    // 3 with 12 members reads "Rank #3 of 12". The total is the size of second, so
                    // second must be a List.
                    if (num != null && this.profile.getPoints() > 0L) {
                        ProfileComponents.LabelText("Rank #" + num + " of " + ((List) members).size(), ((J.S_2) composer3.k(J.U_2.a)).h, ((J.S_2) composer3.k(J.U_2.a)).i, composer3, 0, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
