/*
 * Draws three parts of a task details screen from one WorkTask, chosen by kind. Kind 0 fills a
 * flow row with the points label, the priority chip and an optional overdue label. Kind 1 fills a
 * card with a Progress heading and five timeline rows. Any other kind fills a flow row with who
 * assigned the task, its due time, its points and its expense total. invoke receives the row or
 * card receiver, the composer and an int of flags, and every branch returns Unit.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.Timestamp;
import com.telmevan.team.data.WorkTask;

import app.ui.screens.AppComposables;
import app.tasks.ui.TaskHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailsContent implements G2.f_2 {
    /**
     * Fixed at construction: 0 and 1 pick their own branches, and every other value, including
     * negatives, uses the default branch.
     */
    public final int kind;
    public final WorkTask task;

    public TaskDetailsContent(WorkTask workTask, int kind) {
        this.kind = kind;
        this.task = workTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.N_2 FlowRow = (t.N_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body runs unless the flags masked with 17 equal 16 and composer.B() is true;
                // e.g. flags 16 with B() true go to P(), while flags 17 always draw.
                if ((i & 17) != 16 || !composer.B()) {
                    WorkTask t = this.task;
                    // A self-created task still at 0 points says points are set on approval;
                    // otherwise the number is shown, e.g. 5 gives "5 pts", and a non-self-created
                    // task with 0 shows "0 pts".
                    ProfileComponents.LabelText(t.getSelfCreated() && t.getPoints() == 0 ? "Points set on approval" : t.getPoints() + " pts", 0L, 0L, composer, 0, 6);
                    AppComposables.PriorityChip(TasksKt.priorityEnum(t), composer, 0);
                    // The overdue label is added only when TasksKt.isOverdue is true and takes
                    // both of its colors from the current theme values.
                    if (TasksKt.isOverdue(t)) {
                        ProfileComponents.LabelText("Overdue", ((J.S_2) composer.k(J.U_2.a)).w, ((J.S_2) composer.k(J.U_2.a)).x, composer, 6, 0);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                t.u_2 Card = (t.u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((i2 & 17) != 16 || !composer2.B()) {
                    Y.q_2 base = androidx.compose.foundation.layout.c_2.a;
                    Y.q_2 m = androidx.compose.foundation.layout.a_2.j(base, 14);
                    t.t_2 vertical = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer2, 6);
                    int currentCompositeKeyHash = composer2.P;
                    M.l0_2 localMap = composer2.m();
                    Y.q_2 modifier = Y.a_2.d(composer2, m);
                    x0.k_2.c.getClass();
                    x0.i_2 factoryConstructor = x0.j_2.b;
                    composer2.Y();
                    // composer2.O chooses between creating the node with factoryConstructor and
                    // calling h0(); the policy, locals and modifier are then stored in either
                    // case.
                    if (composer2.O) {
                        composer2.l(factoryConstructor);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer2, vertical);
                    M.d_2.S(x0.j_2.e, composer2, localMap);
                    x0.h_2 g = x0.j_2.g;
                    // The key hash is stored again only when composer2.O is true or the remembered
                    // value differs from currentCompositeKeyHash; an unchanged hash skips the
                    // call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.a0_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, g);
                    }
                    M.d_2.S(x0.j_2.d, composer2, modifier);
                    c4.b("Progress", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    WorkTask t2 = this.task;
                    // Rows follow the task's lifecycle: assigned, seen, accepted, done, verified.
                    // Each row passes the matching timestamp from the task as given.
                    TaskHelpers.TimelineRow("Assigned", t2.getCreatedAt(), composer2, (Timestamp.$stable << 3) | 6);
                    // This row and the verified row build their labels at runtime and pass the
                    // flags without | 6, unlike the three rows with fixed labels.
                    TaskHelpers.TimelineRow("Seen by ".concat(P2.h_2.h0(t2.getAssigneeName(), ' ')), t2.getSeenAt(), composer2, Timestamp.$stable << 3);
                    TaskHelpers.TimelineRow("Responsibility accepted", t2.getAcceptedAt(), composer2, (Timestamp.$stable << 3) | 6);
                    TaskHelpers.TimelineRow("Marked done", t2.getDoneAt(), composer2, (Timestamp.$stable << 3) | 6);
                    // The suffix appears only when the rating is above 0: rating 4 with 12 awarded
                    // points gives " · rated 4/5 · +12 pts", and rating 0 gives an empty suffix.
                    TaskHelpers.TimelineRow(A.a0_2.i("Checked and verified", t2.getRating() > 0 ? " · rated " + t2.getRating() + "/5 · +" + t2.getAwardedPoints() + " pts" : ""), t2.getVerifiedAt(), composer2, Timestamp.$stable << 3);
                    // Runs after the heading and all five rows, matching the composer2.Y() call
                    // made before the node was set up.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                t.N_2 FlowRow2 = (t.N_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    WorkTask t3 = this.task;
                    // A self-created task names only the assignee; otherwise the line reads
                    // "<assigner> (<role>) → <assignee> (<role>)", with each role passed through
                    // AppComposables.roleLabel.
                    String who = t3.getSelfCreated() ? A.a0_2.i("Own work by ", t3.getAssigneeName()) : t3.getAssignerName() + " (" + AppComposables.roleLabel(t3.getAssignerRole()) + ") → " + t3.getAssigneeName() + " (" + AppComposables.roleLabel(t3.getAssigneeRole()) + ")";
                    // Same rule as kind 0 but worded in lower case: a self-created task at 0
                    // points shows "points on approval", and any other gives e.g. "3 pts".
                    String points = (t3.getSelfCreated() && t3.getPoints() == 0) ? "points on approval" : t3.getPoints() + " pts";
                    c4.b(who, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer5.k(e4.a)).l, composer5, 0, 0, 65534);
                    // The due, points and expense lines share one theme color and text style; the
                    // who line keeps the default color.
                    c4.b("Due ".concat(TimestampFormatKt.formatDateTime(t3.getDueAt())), null, ((J.S_2) composer5.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer5.k(e4.a)).l, composer5, 0, 0, 65530);
                    c4.b(points, null, ((J.S_2) composer5.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer5.k(e4.a)).l, composer5, 0, 0, 65530);
                    // The formatted total is shown only for tasks with at least one expense, so
                    // tasks without expenses get no amount line.
                    if (!t3.getExpenses().isEmpty()) {
                        c4.b(TimestampFormatKt.formatCurrency(TasksKt.totalExpenses(t3)), null, ((J.S_2) composer5.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer5.k(e4.a)).l, composer5, 0, 0, 65530);
                    }
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
