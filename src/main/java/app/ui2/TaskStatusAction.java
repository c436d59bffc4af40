/*
 * Zero-argument callback for a task button. It first sets the flag holder to TRUE, then calls
 * ChatActionController.runAction with a confirmation message, a StateResetter over the same flag,
 * null, a task step and 4. Kind 0 uses AcceptTask with resetter kind 20; any other kind uses
 * MarkTaskDone with resetter kind 19.
 */
package app.ui2;

import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class TaskStatusAction implements G2.a_2 {
    public final int kind;
    public final ChatActionController viewModel;
    public final M.a0_2 flag;
    public final WorkTask task;

    public TaskStatusAction(ChatActionController viewModel, M.a0_2 flag, WorkTask task, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
        this.task = task;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    M.a0_2 flag = this.flag;
                    // The flag is set before runAction is called, so it is already TRUE when the
                    // action starts.
                    flag.setValue(Boolean.TRUE);
                    StateResetter stateResetter = new StateResetter(20, flag);
                    AcceptTask acceptTask = new AcceptTask(task, null);
                    ChatActionController.runAction(viewModel, "You took responsibility for this task", stateResetter, null, acceptTask, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.a0_2 flag = this.flag;
                    flag.setValue(Boolean.TRUE);
                    StateResetter stateResetter = new StateResetter(19, flag);
                    MarkTaskDone markDone = new MarkTaskDone(task, null);
                    ChatActionController.runAction(viewModel, "Marked done. Your admin will check it.", stateResetter, null, markDone, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
