/*
 * Renders the task card for one row of a lazy list, looking the task up in tasks by the row index.
 * It folds change bits for the item scope and the index into flags. It then either calls P() or
 * draws AppComposables.TaskCard. The click callback is cached through the composer, so it is
 * rebuilt only when onTaskClick or the task changes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.screens.AppComposables;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import tasks.TaskClickAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorkTaskItem extends H2.m_2 implements G2.g_2<Object, Object, Object, Object, Object> {
    public final List tasks;
    public final boolean isAdmin;
    public final UserProfile currentUser;
    public final G2.c_2 onTaskClick;

    public WorkTaskItem(List tasks, boolean isAdmin, UserProfile currentUser, G2.c_2 onTaskClick) {
        super(4);
        this.tasks = tasks;
        this.isAdmin = isAdmin;
        this.currentUser = currentUser;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object b(Object lazyItemScope, Object itemIndex, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int index = ((Number) itemIndex).intValue();
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) flags).intValue();
        // Bits 2 and 4 are filled only when the caller left them clear: 4 if f(itemScope) is true,
        // otherwise 2. Bits 16 and 32 work the same way for the index below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= currentComposer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= currentComposer.d(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changedFlags & 147) == 146 && currentComposer.B()) {
            currentComposer.P();
        } else {
            // The index must lie within tasks, otherwise get throws IndexOutOfBoundsException.
            WorkTask task = (WorkTask) tasks.get(index);
            currentComposer.U(-2038464830);
            // A non-admin cannot mark a task they assigned themselves. For example, matching uids
            // with isAdmin false give false.
            boolean canMark = isAdmin || !Intrinsics.areEqual(task.getAssignerUid(), currentUser.getUid());
            currentComposer.U(-1035586364);
            boolean invalid = currentComposer.f(onTaskClick) | currentComposer.h(task);
            Object cached = currentComposer.K();
            // The cached value is replaced when either input changed or when K() returned M.l_2.a.
            if (invalid || cached == M.l_2.a) {
                cached = new TaskClickAction(onTaskClick, task, 2);
                currentComposer.e0(cached);
            }
            G2.a_2 callback = (G2.a_2) cached;
            // Each p(false) closes one of the two U calls above, inner one first, so keep them
            // paired when editing.
            currentComposer.p(false);
            AppComposables.TaskCard(task, canMark, callback, currentComposer, 0);
            currentComposer.p(false);
        }
        return Unit.INSTANCE;
    }
}
