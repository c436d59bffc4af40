/*
 * Click action that starts ChatActionController.runAction with a status message and a coroutine
 * object chosen by branch: a remark note for a WorkTask, a challenge tick or a routine tick. All
 * three calls pass null in the two middle slots and 6 as the trailing argument.
 */
package app.ui2;

import com.telmevan.team.data.Challenge;
import com.telmevan.team.data.Routine;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class SubmitRemarkAction implements G2.a_2 {
    public final int branch;
    public final ChatActionController controller;
    public final UserProfile profile;
    public final Object item;
    /**
     * A state holder when built by the four-argument constructor for branch 0, otherwise a String;
     * branches 1 and 2 cast it to String and branch 0 to M.a0_2, so the constructor must match the
     * branch.
     */
    public final Object remark;

    public SubmitRemarkAction(ChatActionController controller, Object item, UserProfile profile, String remark, int branch) {
        this.branch = branch;
        this.controller = controller;
        this.item = item;
        this.profile = profile;
        this.remark = remark;
    }

    public SubmitRemarkAction(ChatActionController controller, UserProfile profile, WorkTask workTask, M.a0_2 remarkState) {
        this.branch = 0;
        this.controller = controller;
        this.profile = profile;
        this.item = workTask;
        this.remark = remarkState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                NoteSubmitter noteSubmitter = new NoteSubmitter(this.profile, (WorkTask) this.item, (M.a0_2) this.remark, null);
                ChatActionController.runAction(this.controller, "Remark added", null, null, noteSubmitter, 6);
                return Unit.INSTANCE;
            case 1:
                // Message built by string concatenation of "+", the challenge's points and "
                // points".
                String pointsMessage = "+" + ((Challenge) this.item).getPoints() + " points";
                TickChallengeCoroutine tickChallengeCoroutine = new TickChallengeCoroutine(this.profile, (String) this.remark, (Challenge) this.item, null);
                ChatActionController.runAction(this.controller, pointsMessage, null, null, tickChallengeCoroutine, 6);
                return Unit.INSTANCE;
            default:
                long points = ((Routine) this.item).getPoints();
                // Routine message from m.O_2.b with the fixed prefix and the routine's points as a
                // long.
                String routineMessage = m.O_2.b("Routine done \u00b7 +", points);
                TickRoutineCoroutine tickRoutineCoroutine = new TickRoutineCoroutine(this.profile, (String) this.remark, (Routine) this.item, null);
                ChatActionController.runAction(this.controller, routineMessage, null, null, tickRoutineCoroutine, 6);
                return Unit.INSTANCE;
        }
    }
}
