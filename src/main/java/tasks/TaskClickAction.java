package tasks;

import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

/**
 * Opens a task from a list: hands the task's id to onOpen, which makes the route of it (the Tasks
 * tab passes RoutePrefixer 6, giving "task:<id>").
 */
public final class TaskClickAction implements G2.a_2 {
    public final G2.c_2 onOpen;
    public final WorkTask task;
    public final int variant;

    public TaskClickAction(G2.c_2 onOpen, WorkTask task, int variant) {
        this.onOpen = onOpen;
        this.task = task;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The id is read when the action runs.
        this.onOpen.c(this.task.getId());
        return Unit.INSTANCE;
    }
}
