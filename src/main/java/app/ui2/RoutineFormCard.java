/*
 * Renders the card body for adding a routine: a heading, text fields bound to titleState,
 * pointsState and targetState, a BenefitCardContent row, and an add button. The field setters are
 * built once and stored with composer.e0. The button's SaveRoutineAction is rebuilt when the
 * action handler or the profile changes. The button is enabled only while P2.h_2.R returns false
 * for the current title.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineFormCard implements G2.f_2 {
    public final ChatActionController actionHandler;
    public final UserProfile profile;
    public final M.a0_2 titleState;
    public final M.a0_2 pointsState;
    public final M.a0_2 targetState;
    public final M.a0_2 categoryState;
    public final M.a0_2 priorityState;
    public final M.a0_2 dateState;
    public final M.a0_2 reminderState;

    public RoutineFormCard(ChatActionController actionHandler, UserProfile profile, M.a0_2 titleState, M.a0_2 pointsState, M.a0_2 targetState, M.a0_2 categoryState, M.a0_2 priorityState, M.a0_2 dateState, M.a0_2 reminderState) {
        this.actionHandler = actionHandler;
        this.profile = profile;
        this.titleState = titleState;
        this.pointsState = pointsState;
        this.targetState = targetState;
        this.categoryState = categoryState;
        this.priorityState = priorityState;
        this.dateState = dateState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the card scope is null. The skip check that follows works as elsewhere: with
        // flags such as 16 and composer.B() true, only composer.P() runs.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Column node holding the form fields
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 14);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // composer.Y() is closed by the composer.p(true) at the end of this branch; the
            // heading, fields and button are emitted between these two calls.
            composer.Y();
            // When composer.O is true a node is created through constructor; otherwise
            // composer.h0() is called. Either way, the setters that follow apply the policy, the
            // local map and the modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, columnPolicy);
            M.d_2.S(x0.j_2.e, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(x0.j_2.d, composer, materializedModifier);
            c4.b("Add a routine", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            M.a0_2 title = this.titleState;
            String titleText = (String) title.getValue();
            composer.U(-1154667416);
            Object onTitleChange = composer.K();
            M.U_2 empty = M.l_2.a;
            // There is no change check here: the setter is created once, when composer.K() returns
            // the marker, and is reused on later passes even if a different titleState is passed
            // in.
            if (onTitleChange == empty) {
                onTitleChange = new ValueSetter(29, title);
                composer.e0(onTitleChange);
            }
            composer.p(false);
            J.G2_2.b(titleText, (G2.c_2) onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.routineExampleLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            M.a0_2 points = this.pointsState;
            String pointsText = (String) points.getValue();
            composer.U(-1154662550);
            Object onPointsChange = composer.K();
            if (onPointsChange == empty) {
                // ValueSetter serves the title, and TextFieldUpdater with 0 and 1 serves points
                // and target. Each captures the state holder whose text its field displays.
                onPointsChange = new TextFieldUpdater(0, points);
                composer.e0(onPointsChange);
            }
            composer.p(false);
            J.G2_2.b(pointsText, (G2.c_2) onPointsChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.detailsLabelSecondLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            M.a0_2 target = this.targetState;
            String targetText = (String) target.getValue();
            composer.U(-1154658521);
            Object onTargetChange = composer.K();
            if (onTargetChange == empty) {
                onTargetChange = new TextFieldUpdater(1, target);
                composer.e0(onTargetChange);
            }
            composer.p(false);
            // Unlike the title and points fields, this call passes true among its options and uses
            // different flag values.
            J.G2_2.b(targetText, (G2.c_2) onTargetChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons.pointsPerDayLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The "For" label takes its style from field m of the d4 value read through
            // composer.k(e4.a).
            c4.b("For", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).m, composer, 6, 0, 65534);
            // BenefitCardContent receives the profile plus the category, priority, date and
            // reminder states. Date and reminder reach only this content, not the save action
            // below.
            t.G.a(null, t.l_2.g(6), null, 0, 0, null, U.f_2.b(988280673, new BenefitCardContent(this.profile, this.categoryState, this.priorityState, this.dateState, this.reminderState), composer), composer, 1572912, 61);
            composer.U(-1154626567);
            // The | runs composer.h on both actionHandler and profile on every pass; a change in
            // either one rebuilds the save action.
            boolean changed = composer.h(this.actionHandler) | composer.h(this.profile);
            Object saveValue = composer.K();
            if (changed || saveValue == empty) {
                // The action captures the title, points and target state holders, not the strings
                // read above.
                saveValue = new SaveRoutineAction(this.actionHandler, this.profile, title, points, target, this.priorityState, this.categoryState);
                composer.e0(saveValue);
            }
            G2.a_2 clickHandler = (G2.a_2) saveValue;
            composer.p(false);
            // Enabled exactly when P2.h_2.R returns false for the title as read on this pass.
            J.Y2_2.b(clickHandler, null, !P2.h_2.R((String) title.getValue()), null, null, null, null, null, null, ComposableSingletons.addRoutineButtonLambda, composer, 805306368, 506);
            // Closes the column opened by composer.Y(); without it the Y and p(true) calls are
            // unbalanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
