/*
 * Compose content lambda that draws one of three sections from one state holder and a payload
 * whose type depends on the branch: a String label for the text field, the tier list for the
 * editor, a UserProfile for the second tab. Each branch renders only when the low two bits of
 * changedArg differ from 2 or composer.B() is false; otherwise control reaches composer.P() at the
 * end. Each widget callback is read with composer.K(), then rebuilt and stored with composer.e0
 * when that value is the M.l_2.a sentinel or a checked input reports a change, inside a
 * composer.U(key) and composer.p(false) pair.
 */
package app.ui2;

import J.P3;
import J.c4;


import com.telmevan.team.data.BonusTier;
import com.telmevan.team.data.UserProfile;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionLambda implements G2.e_2 {
    public final int branch;
    /**
     * Holds the int tab index in branch 0 and the text shown in the field for branches 1 and 2;
     * the widget callbacks built in invoke receive this holder.
     */
    public final M.a0_2 state;
    public final Object payload;

    /**
     * Fixes the branch at 1, so the payload is always the tier list here.
     */
    public ScreenSectionLambda(W.u_2 tiers, M.a0_2 mutableState) {
        this.branch = 1;
        this.payload = tiers;
        this.state = mutableState;
    }

    /**
     * The caller picks the branch, and the payload must match it: UserProfile for 0, and String
     * for any branch other than 0 and 1, since invoke casts without checking.
     */
    public ScreenSectionLambda(M.a0_2 mutableState, Object payload, int branch) {
        this.branch = branch;
        this.state = mutableState;
        this.payload = payload;
    }

    // Branch 0 draws two tabs, branch 1 the bonus tier editor, any other branch a single text field.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if (this.branch != 0) {
            if (this.branch != 1) {
                // Skip test, e.g. changedArg 6 has low bits 2, so the body is skipped only if
                // composer.B() also returns true; changedArg 7 has low bits 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    M.a0_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-339160285);
                    Object updater = composer.K();
                    // TextFieldUpdater(24, state) is built and stored only when composer.K()
                    // returns the M.l_2.a sentinel; unlike the tab and tier callbacks, no input is
                    // compared.
                    if (updater == M.l_2.a) {
                        updater = new TextFieldUpdater(24, mutableState);
                        composer.e0(updater);
                    }
                    composer.p(false);
                    // The label comes from LabelContent wrapping the payload cast to String; the
                    // remaining arguments, including the 3 and the trailing flag values, match the
                    // body field of the message card in SendMessageCardLambda.
                    J.G2_2.b(str, (G2.c_2) updater, fillElement, false, false, null, U.f_2.b(1115203068, new LabelContent((String) this.payload, 1), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    return Unit.INSTANCE;
                }
            } else {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 scrollModifier = b0.e_2.J(companion, b0.e_2.F(composer));
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    M.l0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    // composer.l with the constructor runs when composer.O is true, composer.h0
                    // otherwise; then policy, locals, compositeKey and modifier are applied in
                    // that order, and the row inside the loop repeats the same sequence.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnPolicy);
                    M.d_2.S(x0.j_2.e, composer, locals);
                    x0.h_2 keySetter = x0.j_2.g;
                    // compositeKey goes through A.a0_2.q only when composer.O is true or the value
                    // from composer.K() is not that key as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.a0_2.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    M.d_2.S(x0.j_2.d, composer, materialized);
                    M.a0_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    composer.U(931130770);
                    Object setter = composer.K();
                    M.U_2 empty = M.l_2.a;
                    if (setter == empty) {
                        setter = new ValueSetter(28, mutableState);
                        composer.e0(setter);
                    }
                    composer.p(false);
                    // Year field; ValueSetter(28, state) is stored under the same sentinel-only
                    // rule as the text field branch.
                    J.G2_2.b(str, (G2.c_2) setter, null, false, false, null, ComposableSingletons.yearLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // The group opened here wraps the whole tier loop and is balanced by
                    // composer.p(false) after it, before composer.p(true) closes the column.
                    composer.U(931135655);
                    W.u_2 tiers = (W.u_2) this.payload;
                    // index counts the tiers from 0 and goes to each TierFieldSetter together
                    // with its tier. Rows and updaters therefore follow the list order at the time
                    // of this call.
                    ListIterator it = tiers.listIterator();
                    int index = 0;
                    while (true) {
                        W.A_2 iterator = (W.A_2) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // tiers; then u2.l_2.P() runs, and throw null raises a
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            u2.l_2.P();
                            throw null;
                        }
                        BonusTier bonusTier = (BonusTier) next;
                        c4.b(bonusTier.getName(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Each tier gets a name text followed by a row built with the same node
                        // steps as the column, using t.l_2.g(4) and Y.b_2.m for its policy.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(4), Y.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 rowConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, rowPolicy);
                        M.d_2.S(x0.j_2.e, composer, rowLocals);
                        x0.h_2 rowKeySetter = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                            A.a0_2.q(rowKey, composer, rowKey, rowKeySetter);
                        }
                        M.d_2.S(x0.j_2.d, composer, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String topPercent = String.valueOf(bonusTier.getTopPercent());
                        // All three fields receive the same rowScope.b(companion, 1.0F, true)
                        // modifier, so none of them gets different arguments from the others.
                        Y.q_2 topWeight = rowScope.b(companion, 1.0F, true);
                        // The top field's keyboard object gets 3 in its second slot, while the
                        // bonus and increment fields both get 9.
                        A.m0_2 topKeyboard = new A.m0_2(null, 3, 0, 123);
                        composer.U(670118880);
                        // The non-short-circuit | calls both composer.d(index) and
                        // composer.h(bonusTier) on every pass; if either returns true or the slot
                        // holds the sentinel, a fresh TierFieldSetter replaces the stored one.
                        boolean topChanged = composer.d(index) | composer.h(bonusTier);
                        Object topUpdater = composer.K();
                        if (topChanged || topUpdater == empty) {
                            // Variant 0 goes with the topPercent field here, 1 with bonusPct and 2
                            // with incrementPct below; each setter gets the whole list, the index
                            // and the tier itself.
                            topUpdater = new TierFieldSetter(tiers, index, bonusTier, 0);
                            composer.e0(topUpdater);
                        }
                        composer.p(false);
                        J.G2_2.b(topPercent, (G2.c_2) topUpdater, topWeight, false, false, null, ComposableSingletons.topPercentLabelLambda, null, null, null, null, null, null, false, null, topKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        String bonusPct = String.valueOf(bonusTier.getBonusPct());
                        Y.q_2 bonusWeight = rowScope.b(companion, 1.0F, true);
                        A.m0_2 bonusKeyboard = new A.m0_2(null, 9, 0, 123);
                        composer.U(670129829);
                        boolean bonusChanged = composer.d(index) | composer.h(bonusTier);
                        Object bonusUpdater = composer.K();
                        if (bonusChanged || bonusUpdater == empty) {
                            bonusUpdater = new TierFieldSetter(tiers, index, bonusTier, 1);
                            composer.e0(bonusUpdater);
                        }
                        composer.p(false);
                        J.G2_2.b(bonusPct, (G2.c_2) bonusUpdater, bonusWeight, false, false, null, ComposableSingletons.bonusPercentLabelLambda, null, null, null, null, null, null, false, null, bonusKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        String incrementPct = String.valueOf(bonusTier.getIncrementPct());
                        Y.q_2 incrementWeight = rowScope.b(companion, 1.0F, true);
                        A.m0_2 incrementKeyboard = new A.m0_2(null, 9, 0, 123);
                        composer.U(670140169);
                        boolean incrementChanged = composer.d(index) | composer.h(bonusTier);
                        Object incrementUpdater = composer.K();
                        if (incrementChanged || incrementUpdater == empty) {
                            incrementUpdater = new TierFieldSetter(tiers, index, bonusTier, 2);
                            composer.e0(incrementUpdater);
                        }
                        composer.p(false);
                        J.G2_2.b(incrementPct, (G2.c_2) incrementUpdater, incrementWeight, false, false, null, ComposableSingletons.incrPercentLabelLambda, null, null, null, null, null, null, false, null, incrementKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                        // Balances the composer.Y() that opened this tier's row.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
        } else {
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                M.a0_2 mutableState = this.state;
                // Tab selection is by value: state 0 selects the first tab, 1 the second, and any
                // other value, e.g. 2, leaves neither selected.
                boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                composer.U(-1069715857);
                // f(mutableState) is checked, so a different state object rebuilds the
                // StateResetAction.
                boolean firstChanged = composer.f(mutableState);
                Object firstAction = composer.K();
                M.U_2 empty = M.l_2.a;
                if (firstChanged || firstAction == empty) {
                    // StateResetAction variants 10 and 11 go to the first and second tab, both
                    // over the same state holder.
                    firstAction = new StateResetAction(10, mutableState);
                    composer.e0(firstAction);
                }
                composer.p(false);
                // The first tab's label is the fixed openRoomLambda; only the second label depends
                // on the payload.
                P3.b(firstSelected, (G2.a_2) firstAction, null, false, ComposableLambdaHolderC.openRoomLambda, null, 0L, 0L, null, composer, 24576);
                boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                composer.U(-1069712977);
                boolean secondChanged = composer.f(mutableState);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new StateResetAction(11, mutableState);
                    composer.e0(secondAction);
                }
                composer.p(false);
                // The payload is cast to UserProfile here, so branch 0 instances must be built
                // with a profile.
                P3.b(secondSelected, (G2.a_2) secondAction, null, false, U.f_2.b(1567514025, new ProfileTextContent((UserProfile) this.payload, 1), composer), null, 0L, 0L, null, composer, 24576);
                return Unit.INSTANCE;
            }
        }
        // Reached only by a skipped branch; each rendering path returns earlier.
        composer.P();
        return Unit.INSTANCE;
    }
}
