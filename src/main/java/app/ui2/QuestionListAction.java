/*
 * Edits a shared question list in place, and kind chooses the edit. Kind 0 removes the element at
 * the index returned by u2.l_2.L. Kind 1 does the same, but only when the list is non-empty. Any
 * other kind appends a new Question built from an empty string, a list of three empty strings and
 * 0.
 */
package app.ui2;

import com.telmevan.team.data.Question;
import kotlin.Unit;

public final class QuestionListAction implements G2.a_2 {
    public final W.u_2 questions;
    public final int kind;

    public QuestionListAction(W.u_2 questionList, int i) {
        this.kind = i;
        this.questions = questionList;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                W.u_2 questionList = this.questions;
                questionList.remove(u2.l_2.L(questionList));
                return Unit.INSTANCE;
            case 1:
                W.u_2 list = this.questions;
                if (!list.isEmpty()) {
                    list.remove(u2.l_2.L(list));
                }
                return Unit.INSTANCE;
            default:
                Question questionSelected = new Question("", u2.l_2.M(new String[]{"", "", ""}), 0);
                this.questions.add(questionSelected);
                return Unit.INSTANCE;
        }
    }
}
