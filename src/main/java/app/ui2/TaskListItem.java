/*
 * Draws the top of a task list as a padded column. The column holds a title, a subtitle that
 * depends on allTasks and the user's company, today's progress from UiHelpers, a row with the
 * onBack control, and a horizontally scrolled row with one entry per TaskFilter showing how many
 * tasks match it. The selected entry is the one equal to selectedFilter's value. Each entry's
 * click action is an ActionTask remembered per filter state and option. Counts are recomputed from
 * tasks every time invoke draws, so no count is kept between runs.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;
import app.ui.screens.AppComposables;
import app.actions.ActionTask;
import app.ui.UiHelpers;

import com.telmevan.team.data.TaskStatus;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListItem implements G2.f_2 {
    public final boolean allTasks;
    public final UserProfile currentUser;
    public final G2.a_2 onBack;
    public final M.a0_2 selectedFilter;
    public final M.a0_2 tasks;

    public TaskListItem(boolean allTasks, UserProfile userProfile, G2.a_2 onBack, M.a0_2 selectedFilter, M.a0_2 tasks) {
        this.allTasks = allTasks;
        this.currentUser = userProfile;
        this.onBack = onBack;
        this.selectedFilter = selectedFilter;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        // The early-exit mask here is 17. For changed = 16 the result is 16, so drawing may be
        // skipped, while 17 or 0 always draws. When skipped, only P() runs and nothing below
        // executes.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.n(Y.n_2.a, 16, 16, 16, 0.0f, 8);
            t.t_2 measurePolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
            // This sequence (key hash, provider values, materialized modifier, Y(), then
            // l(factory) or h0()) is repeated for each of the three layouts. Each copy follows it
            // with the same M.d_2.S calls in the same order.
            int currentCompoundKeyHash = composer.P;
            M.l0_2 currentProviderValues = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, measurePolicy);
            x0.h_2 reference = x0.j_2.e;
            M.d_2.S(reference, composer, currentProviderValues);
            x0.h_2 reference2 = x0.j_2.g;
            // The key-hash write through A.a0_2.q runs only when composer.O is true or the value
            // from K() differs from this hash boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                A.a0_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, reference2);
            }
            x0.h_2 reference3 = x0.j_2.d;
            M.d_2.S(reference3, composer, materializedModifier);
            String title = this.allTasks ? "Tasks" : "My tasks";
            c4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((d4) composer.k(e4.a)).f, composer, 0, 3072, 57342);
            // When allTasks is true, P2.h_2.R is applied to the company id to choose between "all
            // companies" and the user's company name, and A.a0_2.u joins that between the fixed
            // prefix and a final period. Otherwise a fixed sentence is shown.
            c4.b(this.allTasks ? A.a0_2.u("Tasks you can see across ", P2.h_2.R(this.currentUser.getCompanyId()) ? "all companies" : this.currentUser.getCompanyName(), ".") : "Only you and your admins can see these tasks.", null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).k, composer, 0, 0, 65530);
            UiHelpers.showTodayProgress(this.currentUser, composer, 0);
            Y.n_2 modifier2 = Y.n_2.a;
            t.i_2 bothAxisArrangement = t.l_2.g(8);
            Y.h_2 horizontalVerticalAlignment = Y.b_2.m;
            t.i0_2 measurePolicy2 = t.h0_2.b(bothAxisArrangement, horizontalVerticalAlignment, composer, 6);
            int currentCompoundKeyHash2 = composer.P;
            M.l0_2 currentProviderValues2 = composer.m();
            Y.q_2 materializedModifier2 = Y.a_2.d(composer, modifier2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, measurePolicy2);
            M.d_2.S(reference, composer, currentProviderValues2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(currentCompoundKeyHash2))) {
                A.a0_2.q(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, reference2);
            }
            M.d_2.S(reference3, composer, materializedModifier2);
            // ComposableSingletons3.lambda0 supplies the content of this onBack control, and
            // composer.p(true) on the next line closes the row opened just above.
            J.Y2_2.i(this.onBack, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda0, composer, 805306368, 510);
            composer.p(true);
            Y.q_2 modifier3 = AppComposables.horizontalScroll(Y.n_2.a, AppComposables.rememberScrollState(composer));
            t.i0_2 measurePolicy3 = t.h0_2.b(t.l_2.g(6), horizontalVerticalAlignment, composer, 6);
            int currentCompoundKeyHash3 = composer.P;
            M.l0_2 currentProviderValues3 = composer.m();
            Y.q_2 materializedModifier3 = Y.a_2.d(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.S(x0.j_2.f, composer, measurePolicy3);
            M.d_2.S(reference, composer, currentProviderValues3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(currentCompoundKeyHash3))) {
                A.a0_2.q(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, reference2);
            }
            M.d_2.S(reference3, composer, materializedModifier3);
            // Opened here and closed by composer.p(false) after the loop. The inner U(550070655)
            // for each option is likewise closed by p(false) before J.Q_2.a is called, so the
            // calls stay paired.
            composer.U(494906134);
            // Options are visited in TaskFilter entry order, and the switch below handles ordinals
            // 0 to 5. An entry with any other ordinal reaches default and throws C0.e_2.
            Iterator it = ((Iterable) TaskFilter.getEntries()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TaskFilter option = (TaskFilter) it.next();
                // The task list is read and scanned again for each option, so every option costs a
                // full pass over the list.
                List taskList = (List) this.tasks.getValue();
                // Number of tasks that match this filter option
                int matchCount;
                if (taskList != null && taskList.isEmpty()) {
                    matchCount = 0;
                } else {
                    Iterator taskIterator = taskList.iterator();
                    matchCount = 0;
                    while (taskIterator.hasNext()) {
                        WorkTask task = (WorkTask) taskIterator.next();
                        boolean matches;
                        switch (option.ordinal()) {
                            case 0:
                                // Ordinal 0 counts open tasks whose status is not PROPOSED, so an
                                // open proposed task is left out of this count.
                                matches = TasksKt.isOpen(task) && TasksKt.statusEnum(task) != TaskStatus.PROPOSED;
                                break;
                            case 1:
                                matches = task.getSelfCreated();
                                break;
                            case 2:
                                matches = TasksKt.statusEnum(task) == TaskStatus.DONE;
                                break;
                            case 3:
                                matches = TasksKt.isOverdue(task);
                                break;
                            case 4:
                                matches = TasksKt.statusEnum(task) == TaskStatus.VERIFIED;
                                break;
                            case 5:
                                matches = true;
                                break;
                            default:
                                throw new C0.e_2();
                        }
                        // matchCount grows only for matches. The negative test is true only when
                        // the increment wraps past Integer.MAX_VALUE; in that case u2.l_2.O() is
                        // called and the throw ends the draw.
                        if (matches && ++matchCount < 0) {
                            u2.l_2.O();
                            throw null;
                        }
                    }
                }
                M.S0_2 filterState = this.selectedFilter;
                // Enum entries compare by identity, so an option is selected only when the state
                // holds that same TaskFilter entry.
                boolean selected = ((TaskFilter) filterState.getValue()) == option;
                composer.U(550070655);
                // The non-short-circuit | ensures that both composer.f calls run every time, even
                // when the first one already reports a change.
                boolean stateChanged = composer.f(filterState) | composer.f(option);
                Object remembered = composer.K();
                // A new ActionTask(option, 16, filterState) is built and stored with e0 when
                // either argument changed or K() returned M.l_2.a. Otherwise the earlier instance
                // is reused as the click action.
                if (stateChanged || remembered == M.l_2.a) {
                    remembered = new ActionTask(option, 16, filterState);
                    composer.e0(remembered);
                }
                G2.a_2 onClick = (G2.a_2) remembered;
                composer.p(false);
                // The entry's content is an OptionContent holding the option and its matchCount,
                // wrapped by U.f_2.b with a fixed key, so the count shown is the one computed
                // above on this run.
                J.Q_2.a(selected, onClick, U.f_2.b(-323639946, new OptionContent(option, matchCount), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // These three closing calls end, in order, the filter loop group, the scrolling row
            // and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
