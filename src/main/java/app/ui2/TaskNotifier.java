/*
 * Posts phone notifications about the current task list for one user. The tasks state is read
 * fresh before each of three passes: unseen tasks assigned to the user, tasks of the user that
 * were sent back, and, only when the user is admin or above, tasks other people marked done. Each
 * notification gets a key built from the task id plus, for the later two passes, the note count or
 * the finish time. invoke makes a new instance through create and runs invokeSuspend once; every
 * exit of invokeSuspend returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.TaskStatus;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskNotifier extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserProfile profile;
    public final M.a0_2 tasks;
    public final Context context;

    public TaskNotifier(UserProfile userProfile, M.a0_2 state, Context context, Continuation continuation) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.profile = userProfile;
        this.tasks = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured profile, tasks and context are copied
        // along with the new continuation.
        return new TaskNotifier(this.profile, this.tasks, this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TaskNotifier taskNotifier2 = (TaskNotifier) create((Q2.w_2) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend can be dropped because both of its exits return
        // Unit.INSTANCE.
        taskNotifier2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b2.p_2.E(obj);
        Iterable tasks = (List) this.tasks.getValue();

        // Tasks assigned to this user that have not been seen yet
        ArrayList fresh = new ArrayList<>();
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            WorkTask t = (WorkTask) item;
            // Intrinsics.areEqual treats two nulls as equal, so a task with no assignee matches a
            // profile whose uid is also null.
            if (Intrinsics.areEqual(t.getAssigneeUid(), profile.getUid())) {
                if (t.getSeenAt() == null) {
                    fresh.add(item);
                }
            }
        }

        Iterator freshIterator = fresh.iterator();
        while (freshIterator.hasNext()) {
            WorkTask freshT = (WorkTask) freshIterator.next();
            NotificationSender.INSTANCE.showNotification(context, A.a0_2.i("task-", freshT.getId()), A.a0_2.i("New task from ", freshT.getAssignerName()), freshT.getTitle());
        }

        // The list is read again instead of reusing tasks, so this pass sees whatever value the
        // state holds now.
        Iterable tasks2 = (List) this.tasks.getValue();
        ArrayList sentBack = new ArrayList<>();
        Iterator sentBackIterator = tasks2.iterator();
        while (sentBackIterator.hasNext()) {
            Object item = sentBackIterator.next();
            WorkTask t = (WorkTask) item;
            if (Intrinsics.areEqual(t.getAssigneeUid(), profile.getUid())) {
                if (TasksKt.statusEnum(t) == TaskStatus.SENT_BACK) {
                    sentBack.add(item);
                }
            }
        }

        Iterator sentBackIterator2 = sentBack.iterator();
        while (sentBackIterator2.hasNext()) {
            WorkTask sentBackT = (WorkTask) sentBackIterator2.next();
            // The note count makes each send-back a separate notification
            NotificationSender.INSTANCE.showNotification(context, "back-" + sentBackT.getId() + sentBackT.getNotes().size(), "Task sent back", sentBackT.getTitle());
        }

        // Users below admin get only the first two kinds of notification.
        if (!ModelsKt.isAdminOrAbove(profile)) {
            return Unit.INSTANCE;
        }

        // Tasks finished by others that are waiting for an admin's check
        Iterable tasks3 = (List) this.tasks.getValue();
        ArrayList done = new ArrayList<>();
        Iterator doneIterator = tasks3.iterator();
        while (doneIterator.hasNext()) {
            Object item = doneIterator.next();
            WorkTask t = (WorkTask) item;
            if (TasksKt.statusEnum(t) == TaskStatus.DONE) {
                if (!Intrinsics.areEqual(t.getAssigneeUid(), profile.getUid())) {
                    done.add(item);
                }
            }
        }

        Iterator doneIterator2 = done.iterator();
        NotificationSender sender = NotificationSender.INSTANCE;
        while (doneIterator2.hasNext()) {
            WorkTask doneT = (WorkTask) doneIterator2.next();
            // A task t7 finished at 1000 seconds gives done-t71000, and one with no finish time
            // gives done-t70.
            sender.showNotification(context, "done-" + doneT.getId() + (doneT.getDoneAt() != null ? doneT.getDoneAt().getSeconds() : 0L), doneT.getAssigneeName() + " finished a task", doneT.getTitle() + " is waiting for your check");
        }
        return Unit.INSTANCE;
    }
}
