/*
 * Builds two pieces of UI content that are chosen by which constructor was used. Kind 0 walks the
 * current company list in companiesState. For each company it shows the name and an ActionCallback
 * of kind 9, marked selected when the company matches the profile's company id. Kind 1 lays out a
 * column: a "Chairman controls" header, a row holding a salary text field and a save button, a
 * "Level in the hierarchy" label with a HomeCardContent block, and, when companies exist, a
 * "Company" label whose content is a nested kind-0 instance. Both kinds share the profile, the
 * handlers and the same companiesState object.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.Company;
import com.telmevan.team.data.UserProfile;

import java.util.Iterator;
import java.util.List;

import A.RecordUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySectionContent implements G2.f_2 {
    public final int kind;
    public final ChatActionController handlers;
    public final UserProfile profile;
    public final M.a0_2 companiesState;

    /**
     * Only the argument order tells the two constructors apart: the state first gives kind 0, the
     * profile first gives kind 1.
     */
    public CompanySectionContent(M.a0_2 mutableState, UserProfile userProfile, ChatActionController chatActionController) {
        this.kind = 0;
        this.companiesState = mutableState;
        this.profile = userProfile;
        this.handlers = chatActionController;
    }

    public CompanySectionContent(UserProfile userProfile, ChatActionController chatActionController, M.a0_2 mutableState) {
        this.kind = 1;
        this.profile = userProfile;
        this.handlers = chatActionController;
        this.companiesState = mutableState;
    }

    @Override // G2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // The receiver is only checked for null, which throws if it is null; its value is
                // never used in this branch.
                Intrinsics.checkNotNullParameter((t.N_2) obj, "$this$FlowRow");
                // (flags & 17) == 16 needs bit 4 set and bit 0 clear: 16 or 18 qualify, 17 or 0 do
                // not; composer.B() is consulted only when they do.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The list is read from the state on each call, so the loop shows whatever the
                    // state holds now; an empty list produces nothing in this branch.
                    Iterator it = ((List) this.companiesState.getValue()).iterator();
                    while (it.hasNext()) {
                        Company company = (Company) it.next();
                        UserProfile userProfile = this.profile;
                        // Intrinsics.areEqual accepts nulls, so a profile with a null company id
                        // is marked as matching any company whose id is also null.
                        boolean areEqual = Intrinsics.areEqual(userProfile.getCompanyId(), company.getId());
                        composer.U(723563969);
                        ChatActionController chatActionController = this.handlers;
                        // Bitwise | rather than || makes all three composer.h calls run every
                        // time; a short-circuit would skip the later ones once one returned true.
                        boolean invalid = composer.h(chatActionController) | composer.h(company) | composer.h(userProfile);
                        Object rememberedValue = composer.K();
                        M.U_2 defaultSettings = M.l_2.a;
                        // The value from composer.K() is reused unless a check reported true or
                        // the slot still holds M.l_2.a; only then is a new kind-9 ActionCallback
                        // built and passed to composer.e0.
                        if (invalid || rememberedValue == defaultSettings) {
                            rememberedValue = new ActionCallback(chatActionController, company, userProfile, 9);
                            composer.e0(rememberedValue);
                        }
                        G2.a_2 onClick = (G2.a_2) rememberedValue;
                        composer.p(false);
                        // CompanyNameText renders the same name for every kind, so kind 3 here
                        // produces the same text as any other kind would.
                        J.Q_2.a(areEqual, onClick, U.f_2.b(-2047865248, new CompanyNameText(company, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The receiver is null-checked only; this branch lays out its content with
                // modifiers it builds itself.
                Intrinsics.checkNotNullParameter((t.u_2) obj, "$this$Card");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
                    // keyHash is read from composer.P before composer.Y() runs; it is compared
                    // with composer.K() afterwards.
                    int keyHash = composer.P;
                    M.l0_2 currentCompositionLocalScope = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    // composer.l(factory) runs only when composer.O is true; otherwise
                    // composer.h0() is called.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.S(setPolicy, composer, columnPolicy);
                    x0.h_2 setLocalScope = x0.j_2.e;
                    M.d_2.S(setLocalScope, composer, currentCompositionLocalScope);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is passed to RecordUtils.updateCompositeKeyHash only when
                    // composer.O is set or composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        RecordUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, composer, materialized);
                    c4.b("Chairman controls", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    UserProfile userProfile2 = this.profile;
                    String uid = userProfile2.getUid();
                    composer.U(488651376);
                    // Only the uid goes to composer.f, so a new annualSalary for the same uid
                    // leaves the cached text alone.
                    boolean changed = composer.f(uid);
                    Object rememberedValue2 = composer.K();
                    M.U_2 defaultSettings2 = M.l_2.a;
                    if (changed || rememberedValue2 == defaultSettings2) {
                        // Initial text: a salary of 52000 gives "52000"; a salary of 0 or below
                        // gives an empty string, not "0".
                        rememberedValue2 = M.d_2.L(userProfile2.getAnnualSalary() > 0 ? String.valueOf(userProfile2.getAnnualSalary()) : "", M.U_2.i);
                        composer.e0(rememberedValue2);
                    }
                    M.a0_2 mutableState = (M.a0_2) rememberedValue2;
                    composer.p(false);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.l0_2 currentCompositionLocalScope2 = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setPolicy, composer, rowPolicy);
                    M.d_2.S(setLocalScope, composer, currentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        RecordUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.S(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    String str = (String) mutableState.getValue();
                    Y.q_2 fieldModifier = rowScope.b(modifier, 1.0f, true);
                    composer.U(-602931690);
                    // The TextFieldUpdater of kind 8 is rebuilt only when composer.f reports a
                    // change in mutableState or the slot is still M.l_2.a.
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue3 = composer.K();
                    if (changed2 || rememberedValue3 == defaultSettings2) {
                        rememberedValue3 = new TextFieldUpdater(8, mutableState);
                        composer.e0(rememberedValue3);
                    }
                    G2.c_2 onValueChange = (G2.c_2) rememberedValue3;
                    composer.p(false);
                    J.G2_2.b(str, onValueChange, fieldModifier, false, false, null, ProfileComposableSingletons.yearlySalaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    composer.U(-602925743);
                    ChatActionController chatActionController2 = this.handlers;
                    // mutableState is part of this check alongside handlers and profile, so the
                    // kind-7 save callback is rebuilt when composer.f reports a change in it.
                    boolean invalid2 = composer.h(chatActionController2) | composer.h(userProfile2) | composer.f(mutableState);
                    Object rememberedValue4 = composer.K();
                    if (invalid2 || rememberedValue4 == defaultSettings2) {
                        rememberedValue4 = new ActionCallback(chatActionController2, userProfile2, mutableState, 7);
                        composer.e0(rememberedValue4);
                    }
                    G2.a_2 onSave = (G2.a_2) rememberedValue4;
                    composer.p(false);
                    J.Y2_2.k(onSave, null, false, null, null, null, null, null, null, ProfileComposableSingletons.saveButtonThird, composer, 805306368, 510);
                    // This branch makes two composer.Y() calls, and each is followed later by one
                    // composer.p(true): this one for the row, the last one for the column.
                    composer.p(true);
                    M.T0_2 themeLocal = e4.a;
                    G0.J_2 labelStyle = ((d4) composer.k(themeLocal)).m;
                    c4.b("Level in the hierarchy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                    // The same spacing value, 6, goes through t.l_2.g for both t.G.a calls below.
                    float f = 6;
                    t.G.a(null, t.l_2.g(f), null, 0, 0, null, U.f_2.b(927685076, new HomeCardContent(userProfile2, 4, chatActionController2), composer), composer, 1572912, 61);
                    composer.U(488687938);
                    M.a0_2 mutableState2 = this.companiesState;
                    // The "Company" label and the nested list appear only when the list is
                    // nonempty; the group opened by composer.U just before is closed by
                    // composer.p(false) in both cases.
                    if (!((List) mutableState2.getValue()).isEmpty()) {
                        c4.b("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(themeLocal)).m, composer, 6, 0, 65534);
                        // The first constructor is used here, so the nested content runs kind 0
                        // with the same state, profile and handlers.
                        t.G.a(null, t.l_2.g(f), null, 0, 0, null, U.f_2.b(1225863769, new CompanySectionContent(mutableState2, userProfile2, chatActionController2), composer), composer, 1572912, 61);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
