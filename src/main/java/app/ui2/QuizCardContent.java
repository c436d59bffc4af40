/*
 * Builds the body of a card in one of three layouts chosen by kind: a one-line rank summary, a
 * numbered question whose options can be picked, and a question whose title, options and correct
 * answer can be edited. The untyped value and state fields are cast per branch, so kind must match
 * what they hold. Kind 0 needs a List and a UserProfile, kind 1 a Question and a W.x_2, and any
 * other kind a Question and a W.u_2; a mismatch throws ClassCastException inside invoke. Option
 * clicks and edits go to separate callback objects built here and kept on the composer.
 */
package app.ui2;

import J.c4;


import com.telmevan.team.data.Question;
import com.telmevan.team.data.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizCardContent implements G2.f_2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own layouts, and every other value, including
     * the 2 set by the Question constructor, uses the editable layout.
     */
    public final int kind;
    /**
     * Zero-based position of this card; displayed text adds 1, so index 4 shows as 5.
     */
    public final int index;
    public final Object value;
    public final Object state;

    /**
     * Parameter order is index then kind, unlike the field order; swapping the two ints compiles
     * but picks the wrong branch.
     */
    public QuizCardContent(int index, int kind, Object value, Object state) {
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Ranking card
                t.u_2 card = (t.u_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when changed has bit 4 set and bit 0 clear and
                // composer.B() is true; changed 16 gives 16 & 17 = 16 and defers to B(), while 17
                // or 0 always builds the text.
                if ((changed & 17) != 16 || !composer.B()) {
                    // For index 2, a ten-element list and a profile with 40 points this reads "You
                    // are #3 of 10 with 40 points"; the list's contents are not read, only its
                    // size.
                    c4.b("You are #" + (this.index + 1) + " of " + ((List) value).size() + " with "
                            + ((UserProfile) this.state).getPoints() + " points",
                            androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 12), 0L, 0L, null, L0.z_2.j, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Question with selectable options
                t.u_2 card = (t.u_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
                    // The key is read before Y() opens the column and is compared after the
                    // column's policy and locals are set; A.a0_2.q runs when composer.O is true or
                    // the cached value differs from it.
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    // composer.O selects between creating the node with the constructor and
                    // calling h0(); the three M.d_2.S calls after it run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnPolicy);
                    M.d_2.S(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S(x0.j_2.d, composer, materialized);
                    int index = this.index;
                    Question question = (Question) value;
                    // The title is numbered from 1: index 0 with text "Pick one" gives "1. Pick
                    // one".
                    c4.b(index + 1 + ". " + question.getText(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Each U call in this branch is closed by a later p(false), and each Y call by
                    // p(true). This outer U stays open for the whole loop and is closed just
                    // before the column's p(true), so an early return or break inside the loop
                    // would leave them unbalanced.
                    composer.U(1488427222);
                    Iterator<String> iterator = question.getOptions().iterator();
                    int optionIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = optionIndex + 1;
                        // The counter can go negative only after more than Integer.MAX_VALUE
                        // options wrap it around; then u2.l_2.P() is called, and throw null raises
                        // a NullPointerException if P returns.
                        if (optionIndex < 0) {
                            u2.l_2.P();
                            throw null;
                        }
                        String option = (String) next;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-1090583112);
                        W.x_2 answers = (W.x_2) this.state;
                        // The row callback is rebuilt when any of the three checks is true or the
                        // cached value equals M.l_2.a; otherwise the MapPutAction from the
                        // previous call is reused. The checks are joined with | rather than ||, so
                        // every check runs each time.
                        boolean rowChanged = composer.f(answers) | composer.d(index) | composer.d(optionIndex);
                        Object rowClick = composer.K();
                        M.U_2 empty = M.l_2.a;
                        if (rowChanged || rowClick == empty) {
                            // The row and the radio button get separate MapPutAction instances
                            // that differ only in the last argument, 0 here and 1 for the radio.
                            rowClick = new MapPutAction(answers, index, optionIndex, 0);
                            composer.e0(rowClick);
                        }
                        G2.a_2 onRowClick = (G2.a_2) rowClick;
                        composer.p(false);
                        // The row modifier starts from the full-width modifier and is given
                        // onRowClick, so the whole row, not only the radio, carries the row
                        // callback.
                        Y.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                        // Each option repeats the column's node sequence: read the key, call Y(),
                        // create or h0(), then set policy, locals, key and modifier in that order.
                        int rowKey = composer.P;
                        M.l0_2 rowLocalMap = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, clickable);
                        x0.k_2.c.getClass();
                        x0.i_2 rowConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, rowPolicy);
                        M.d_2.S(x0.j_2.e, composer, rowLocalMap);
                        x0.h_2 setRowKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            A.a0_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        M.d_2.S(x0.j_2.d, composer, rowModifier);
                        // An option shows as selected only when answers holds an entry for this
                        // question index equal to optionIndex. If answers maps 2 to 1, question 2
                        // marks its second option and no other, and a question with no entry marks
                        // none.
                        Integer selected = (Integer) answers.get(index);
                        boolean isSelected = selected != null && selected.intValue() == optionIndex;
                        composer.U(1849931063);
                        boolean radioChanged = composer.f(answers) | composer.d(index) | composer.d(optionIndex);
                        Object radioClick = composer.K();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new MapPutAction(answers, index, optionIndex, 1);
                            composer.e0(radioClick);
                        }
                        G2.a_2 onRadioClick = (G2.a_2) radioClick;
                        composer.p(false);
                        J.W2.a(isSelected, onRadioClick, null, false, null, null, composer, 0);
                        c4.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Closes the row opened by Y() for this option, before the counter
                        // advances.
                        composer.p(true);
                        optionIndex = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Editable question with its options
                t.u_2 card = (t.u_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    Y.n_2 modifiers = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifiers, 12);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), Y.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnPolicy);
                    M.d_2.S(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S(x0.j_2.d, composer, materialized);
                    Question question = (Question) value;
                    String text = question.getText();
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(988990502);
                    int index = this.index;
                    // The text callback is keyed on index and question only. Passing a different
                    // Question for the same index therefore replaces the TierFieldSetter.
                    boolean questionChanged = composer.d(index) | composer.h(question);
                    Object textCallback = composer.K();
                    M.U_2 empty = M.l_2.a;
                    W.u_2 edits = (W.u_2) this.state;
                    if (questionChanged || textCallback == empty) {
                        // The callback captures edits, index and this Question, and it is kept
                        // only until index or question changes. A cached one therefore always
                        // holds the Question that was current when it was built; 3 is passed as
                        // its last argument.
                        textCallback = new TierFieldSetter(edits, index, question, 3);
                        composer.e0(textCallback);
                    }
                    G2.c_2 onTextChange = (G2.c_2) textCallback;
                    composer.p(false);
                    J.G2_2.b(text, onTextChange, fillWidth, false, false, null,
                            U.f_2.b(1643971713, new QuestionTitle(index), composer), null, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                            8388536);
                    // Each option row caches two callbacks, SetQuestionAction and
                    // ReplaceOption. Each is rebuilt when index, question or optionIndex
                    // changes, or when nothing is cached yet.
                    composer.U(988995658);
                    Iterator<String> iterator = question.getOptions().iterator();
                    int optionIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = optionIndex + 1;
                        if (optionIndex < 0) {
                            u2.l_2.P();
                            throw null;
                        }
                        String option = (String) next;
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        M.l0_2 rowLocalMap = composer.m();
                        // Rows in this branch take the bare modifier, with no padding and no click
                        // callback. Only the radio and the option field carry SetQuestionAction
                        // and ReplaceOption.
                        Y.q_2 rowModifier = Y.a_2.d(composer, modifiers);
                        x0.k_2.c.getClass();
                        x0.i_2 rowConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, rowPolicy);
                        M.d_2.S(x0.j_2.e, composer, rowLocalMap);
                        x0.h_2 setRowKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            A.a0_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        M.d_2.S(x0.j_2.d, composer, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        // The radio reflects question.getAnswer(), not edits: with an answer of 2
                        // only the third option is marked, and an answer outside 0 to size-1 marks
                        // none.
                        boolean isAnswer = question.getAnswer() == optionIndex;
                        composer.U(1324121958);
                        boolean radioChanged = composer.d(index) | composer.h(question) | composer.d(optionIndex);
                        Object radioClick = composer.K();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new SetQuestionAction(edits, index, question, optionIndex);
                            composer.e0(radioClick);
                        }
                        G2.a_2 onRadioClick = (G2.a_2) radioClick;
                        composer.p(false);
                        J.W2.a(isAnswer, onRadioClick, null, false, null, null, composer, 0);
                        Y.q_2 weighted = rowScope.b(modifiers, 1.0F, true);
                        composer.U(1324124887);
                        boolean optionChanged = composer.d(index) | composer.h(question) | composer.d(optionIndex);
                        Object optionCallback = composer.K();
                        if (optionChanged || optionCallback == empty) {
                            optionCallback = new ReplaceOption(edits, index, question, optionIndex);
                            composer.e0(optionCallback);
                        }
                        G2.c_2 onOptionChange = (G2.c_2) optionCallback;
                        composer.p(false);
                        J.G2_2.b(option, onOptionChange, weighted, false, false, null,
                                U.f_2.b(-737867701, new OptionContent(optionIndex, 2, question), composer), null, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572864, 0, 0, 8388536);
                        composer.p(true);
                        optionIndex = nextIndex;
                    }
                    // Closes the U opened before the option loop, then the column opened by Y() at
                    // the top of this branch; the closing order must mirror the opening order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the editable layout: kind is fixed to 2, which falls to the default branch, so
     * value must be the Question and state the W.u_2 edits.
     */
    public QuizCardContent(Question question, int index, W.u_2 state) {
        this.kind = 2;
        this.value = question;
        this.index = index;
        this.state = state;
    }
}
