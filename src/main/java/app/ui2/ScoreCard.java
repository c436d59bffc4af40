/*
 * Draws the body of a result card after a course attempt: a headline with the score, a follow-up
 * sentence and one button. The passed flag and the score come from the constructor; the course
 * supplies either the pass mark or the points. The button's click action is a ClearSelectionAction
 * built from sessionState, passed, onDone and onRetry and kept in the composer. Its label is a
 * DoneLabel for the same passed flag.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.Course;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreCard implements G2.f_2 {
    public final Course course;
    public final W.x_2 sessionState;
    public final M.a0_2 onDone;
    public final M.a0_2 onRetry;
    public final boolean passed;
    public final int score;

    public ScoreCard(boolean z, int i, Course course2, W.x_2 x_22, M.a0_2 a0_2, M.a0_2 a0_22) {
        this.passed = z;
        this.score = i;
        this.course = course2;
        this.sessionState = x_22;
        this.onDone = a0_2;
        this.onRetry = a0_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 scope = (t.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Unlike the two-bit test in the other content classes, this one masks with 17. Only a
        // value with bit 4 set and bit 0 clear, such as 16 or 18, can reach composer.P().
        if ((intValue & 17) != 16 || !composer.B()) {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16);
            t.t_2 measurePolicy = t.s_2.a(t.l_2.g(6), Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, measurePolicy);
            M.d_2.S(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            M.d_2.S(x0.j_2.d, composer, materialized);
            boolean passed = this.passed;
            int score = this.score;
            // When passed, the text comes from A.a0_2.g with "Passed with ", the score and "%".
            // When failing, a score of 40 against a pass mark of 70 gives "Scored 40%. You need
            // 70%."
            String s = passed ? A.a0_2.g("Passed with ", score, "%") : "Scored " + score + "%. You need " + this.course.getPassMark() + "%.";
            G0.J_2 style = ((d4) composer.k(e4.a)).h;
            // Unlike the second text, the headline passes L0.z_2.k, the values 2 and 1, and style
            // h of the e4.a local.
            c4.b(s, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
            // A pass quotes the course points; a fail shows a fixed retry hint with no numbers.
            String s2 = passed ? "Well done. " + this.course.getPoints() + " points are added the first time you pass." : "Read the lesson again and retry.";
            c4.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // composer.U with this fixed key is paired with composer.p(false) after the cache
            // check; the two calls bracket the stored click action.
            composer.U(1488481175);
            W.x_2 x_2 = this.sessionState;
            // The non-short-circuit | makes every composer.f and composer.g call run each time,
            // even after an earlier one returns true.
            boolean changed = composer.f(x_2) | composer.f(this.onDone) | composer.f(this.onRetry) | composer.g(passed);
            Object onClick = composer.K();
            // A new ClearSelectionAction is built only when an input changed or the stored value is
            // M.l_2.a. Otherwise the stored one is reused.
            if (changed || onClick == M.l_2.a) {
                onClick = new ClearSelectionAction(x_2, passed, this.onDone, this.onRetry);
                composer.e0(onClick);
            }
            composer.p(false);
            U.a_2 label = U.f_2.b(-1950993472, new DoneLabel(passed), composer);
            // The stored value comes back from composer.K() as Object, so it is cast to G2.a_2
            // before it is passed as the click action.
            J.Y2_2.k((G2.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
