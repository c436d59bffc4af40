/*
 * Turns text typed for a task into one of three task jobs and starts it through
 * ChatActionController.runAction with a confirmation message. Variant 0 sends a ReportProblemTask,
 * 1 a SendBackTask, and any other value a RejectTask. The send-back and reject paths show the same
 * message. The three-argument constructor always picks variant 0, while the four-argument one
 * takes the variant from its caller.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class TaskNoteSubmitter implements G2.c_2 {
    public final int variant;
    public final ChatActionController $controller;
    public final UserProfile $currentUser;
    public final WorkTask $task;

    public TaskNoteSubmitter(UserProfile currentUser, WorkTask task, ChatActionController controller) {
        variant = 0;
        this.$controller = controller;
        this.$currentUser = currentUser;
        this.$task = task;
    }

    @Override
    public final Object c(Object textArg) {
        // The local copy of variant shadows the field. The text is cast to String, so an argument
        // of any other type throws.
        int variant = this.variant;
        String text = (String) textArg;
        switch (variant) {
            case 0:
                {
                    ReportProblemTask job = new ReportProblemTask($currentUser, this.$task, text, null);
                    // The message on this path is fixed and does not name the assignee.
                    ChatActionController.runAction($controller, "Problem sent to your admin", null, null, job, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WorkTask task = this.$task;
                    // The message is "Sent back to " followed by the assignee name, built through
                    // A.a0_2.i; the reject path builds the identical text.
                    String message = A.a0_2.i("Sent back to ", task.getAssigneeName());
                    SendBackTask job = new SendBackTask($currentUser, task, text, null);
                    ChatActionController.runAction($controller, message, null, null, job, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WorkTask task = this.$task;
                    String message = A.a0_2.i("Sent back to ", task.getAssigneeName());
                    RejectTask job = new RejectTask($currentUser, task, text, null);
                    ChatActionController.runAction($controller, message, null, null, job, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    public TaskNoteSubmitter(ChatActionController controller, WorkTask task, UserProfile currentUser, int variant) {
        this.variant = variant;
        $controller = controller;
        $task = task;
        $currentUser = currentUser;
    }
}
