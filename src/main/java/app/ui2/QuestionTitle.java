/*
 * Draws a single text label that numbers a question from $questionIndex.
 */
package app.ui2;

import J.c4;
import kotlin.Unit;

public final class QuestionTitle implements G2.e_2 {
    public final int $questionIndex;

    public QuestionTitle(int questionIndex) {
        this.$questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // questions are shown 1-based
            c4.b(A.a0_2.f("Question ", $questionIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
