/*
 * Renders a column of six text fields, one for each state holder given to the constructor, in
 * constructor order. Each run of invoke does one of two things. On the skip path it calls only
 * P(). Otherwise it opens the column node and, for each holder, reads the current String, gets or
 * builds a TextFieldUpdater tied to that same holder, and passes the value, handler and label to
 * J.G2_2.b. This class only reads the holders' values and hands each holder to its updater.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldsContent implements G2.e_2 {
    public final M.a0_2 $titleState;
    public final M.a0_2 $subtitleState;
    public final M.a0_2 $notesState;
    public final M.a0_2 $dueDateState;
    public final M.a0_2 $tagState;
    public final M.a0_2 $assigneeState;

    /**
     * Argument order decides which field shows which holder: the first is the title field and the
     * sixth the assignee field. Swapping two arguments swaps what those fields display and what
     * their updaters receive.
     */
    public FormFieldsContent(M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, M.a0_2 mutableState6) {
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$notesState = mutableState3;
        this.$dueDateState = mutableState4;
        this.$tagState = mutableState5;
        this.$assigneeState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        M.p_2 $composer = (M.p_2) obj;
        // Skip path: bits 0–1 of p1 must equal 2 and B() must return true. For example, p1 = 2 or
        // 6 gives 2, while p1 = 3 gives 3 and always draws. On skip, none of the field calls below
        // run and no updater is created.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Column holding the form's text fields, 8 apart
            t.i_2 vertical = t.l_2.g(8);
            Y.n_2 modifier = Y.n_2.a;
            t.t_2 columnMeasurePolicy = t.s_2.a(vertical, Y.b_2.p, $composer, 6);
            int compoundKeyHash = $composer.P;
            M.l0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // This Y() is matched by the single p(true) after the sixth field. Node setup goes
            // through l(nodeFactory) when O is set and through h0() otherwise.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.S(x0.j_2.f, $composer, columnMeasurePolicy);
            M.d_2.S(x0.j_2.e, $composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // A.a0_2.q runs only when O is set or when K() returns something unequal to
            // compoundKeyHash, so a run with an unchanged hash skips it.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.a0_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(x0.j_2.d, $composer, materializedModifier);

            M.a0_2 $titleState = this.$titleState;
            String value = (String) $titleState.getValue();
            // Each field brackets its handler lookup with U(key) and p(false), using a different
            // constant key per field. Copying a block without changing its key would give two
            // fields the same key.
            $composer.U(1957775760);
            Object titleChange = $composer.K();
            M.U_2 empty = M.l_2.a;
            // A new updater is built and passed to e0 only when K() yields the very object
            // M.l_2.a, compared by identity. Any other result is cast to G2.c_2 and reused, so it
            // must be of that type.
            if (titleChange == empty) {
                // The first argument differs per field, 2 through 7 in field order. The holder
                // passed is always the one this field displays.
                titleChange = new TextFieldUpdater(2, $titleState);
                $composer.e0(titleChange);
            }
            G2.c_2 onTitleChange = (G2.c_2) titleChange;
            $composer.p(false);
            // The first five fields share one argument shape: the label in slot 7, true in slot
            // 18, zeros in slots 19 and 20, and the trailing ints 1572912, 12582912, 0 and
            // 8257468.
            J.G2_2.b(value, onTitleChange, null, false, false, null, ProfileComposableSingletons.fullNameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);

            M.a0_2 $subtitleState = this.$subtitleState;
            String value2 = (String) $subtitleState.getValue();
            $composer.U(1957779351);
            Object subtitleChange = $composer.K();
            if (subtitleChange == empty) {
                subtitleChange = new TextFieldUpdater(3, $subtitleState);
                $composer.e0(subtitleChange);
            }
            G2.c_2 onSubtitleChange = (G2.c_2) subtitleChange;
            $composer.p(false);
            J.G2_2.b(value2, onSubtitleChange, null, false, false, null, ProfileComposableSingletons.jobTitleLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);

            M.a0_2 $notesState = this.$notesState;
            String value3 = (String) $notesState.getValue();
            $composer.U(1957782961);
            Object notesChange = $composer.K();
            if (notesChange == empty) {
                notesChange = new TextFieldUpdater(4, $notesState);
                $composer.e0(notesChange);
            }
            G2.c_2 onNotesChange = (G2.c_2) notesChange;
            $composer.p(false);
            J.G2_2.b(value3, onNotesChange, null, false, false, null, ProfileComposableSingletons.mobileNumberLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);

            M.a0_2 $dueDateState = this.$dueDateState;
            String value4 = (String) $dueDateState.getValue();
            $composer.U(1957786612);
            Object dueDateChange = $composer.K();
            if (dueDateChange == empty) {
                dueDateChange = new TextFieldUpdater(5, $dueDateState);
                $composer.e0(dueDateChange);
            }
            G2.c_2 onDueDateChange = (G2.c_2) dueDateChange;
            $composer.p(false);
            J.G2_2.b(value4, onDueDateChange, null, false, false, null, ProfileComposableSingletons.whatsAppNumberLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);

            M.a0_2 $tagState = this.$tagState;
            String value5 = (String) $tagState.getValue();
            $composer.U(1957790900);
            Object tagChange = $composer.K();
            if (tagChange == empty) {
                tagChange = new TextFieldUpdater(6, $tagState);
                $composer.e0(tagChange);
            }
            G2.c_2 onTagChange = (G2.c_2) tagChange;
            $composer.p(false);
            J.G2_2.b(value5, onTagChange, null, false, false, null, ProfileComposableSingletons.workingLocationLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);

            M.a0_2 $assigneeState = this.$assigneeState;
            String value6 = (String) $assigneeState.getValue();
            $composer.U(1957794597);
            Object assigneeChange = $composer.K();
            if (assigneeChange == empty) {
                assigneeChange = new TextFieldUpdater(7, $assigneeState);
                $composer.e0(assigneeChange);
            }
            G2.c_2 onAssigneeChange = (G2.c_2) assigneeChange;
            $composer.p(false);
            // The assignee field breaks that shape. Its label comes from U.f_2.b wrapping
            // ScreenContentLambdas(10, $assigneeState), so the label also receives the assignee
            // holder. It passes false in slot 18 and 3 in slot 20, with trailing ints 805306368
            // and 7864252.
            J.G2_2.b(value6, onAssigneeChange, null, false, false, null, U.f_2.b(-49646570, new ScreenContentLambdas(10, $assigneeState), $composer), null, null, null,
                    null, null, null, false, null, null, null, false, 0, 3, null, null, null, $composer, 1572912, 805306368, 0,
                    7864252);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
