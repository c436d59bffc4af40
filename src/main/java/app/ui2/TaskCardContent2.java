/*
 * Draws a task card's content inside a column scope: a row with a colored stripe beside a details
 * column holding header badges, the title, a details row and, when enabled, a seen line. The four
 * constructor values are fixed per instance. The WorkTask supplies the id, status, overdue flag,
 * title and seen time, while the chip shows the separately passed priority. The outer row, the
 * details column and the header row are each opened with Y() and paired with a later p(true),
 * innermost first.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import app.ui.screens.AppComposables;

import com.telmevan.team.data.Priority;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCardContent2 implements G2.f_2 {
    public final long backgroundColor;
    public final WorkTask task;
    public final boolean seenVisible;
    public final Priority priority;

    public TaskCardContent2(long backgroundColor, WorkTask task, boolean seenVisible, Priority priority) {
        this.backgroundColor = backgroundColor;
        this.task = task;
        this.seenVisible = seenVisible;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t.u_2 columnScope = (t.u_2) p0;
        M.p_2 $composer = (M.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Fails with an exception naming $this$Card if p0 is null, before anything else is read.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 keeps bits 0 and 4, and skipping needs the result to be exactly 16 plus B()
        // returning true. For example, $changed = 16 or 18 gives 16, while $changed = 17 keeps 17
        // and always draws.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Outer row: colored stripe on the left, card details on the right
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
            t.i0_2 rowMeasurePolicy = t.h0_2.b(t.l_2.a, Y.b_2.m, $composer, 0);
            int compoundKeyHash = $composer.P;
            M.l0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, rowModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.S(setLocals, $composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.a0_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.S(setModifier, $composer, materializedModifier);
            // gap is shared: it is passed to c_2.q for the stripe and also sets the details
            // column's spacing, so changing it moves both.
            float gap = 6;
            Y.q_2 stripeModifier = androidx.compose.foundation.layout.c_2.q(modifier, gap).l(androidx.compose.foundation.layout.c_2.b);
            P1.g_2 rectangleShape = f0.M_2.a;
            // The stripe has no children; its look comes only from the modifier chain, which ends
            // in the background call with backgroundColor and rectangleShape.
            t.p_2.a(androidx.compose.foundation.a_2.b(stripeModifier, backgroundColor, rectangleShape), $composer, 0);

            // Details column
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.l_2.g(gap), Y.b_2.p, $composer, 6);
            int columnKeyHash = $composer.P;
            M.l0_2 columnLocalMap = $composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
            M.d_2.S(setLocals, $composer, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                A.a0_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(setModifier, $composer, columnMaterialized);

            // Header row: id, status, priority and overdue badge
            Y.h_2 centerVertically = Y.b_2.n;
            // Unlike the outer row, which uses t.l_2.a, Y.b_2.m and 0, the header row spaces items
            // 8 apart, aligns with centerVertically and passes 54.
            t.i0_2 headerMeasurePolicy = t.h0_2.b(t.l_2.g(8), centerVertically, $composer, 54);
            int headerKeyHash = $composer.P;
            M.l0_2 headerLocalMap = $composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.S(setMeasurePolicy, $composer, headerMeasurePolicy);
            M.d_2.S(setLocals, $composer, headerLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), headerKeyHash)) {
                A.a0_2.q(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(setModifier, $composer, headerMaterialized);
            WorkTask task = this.task;
            // Only the value that P2.h_2.j0 derives from the id and 10 is shown, not the raw id
            // string.
            String shortId = P2.h_2.j0(task.getId(), 10);
            M.T0_2 localTypography = e4.a;
            G0.J_2 labelStyle = ((d4) $composer.k(localTypography)).o;
            M.T0_2 localColors = J.U_2.a;
            c4.b(shortId, null, ((J.S_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    0, 0, 65530);
            // statusEnum(task) is computed twice, once for colors and once for the label. The
            // colors are fields d and e of the returned t2.f_2, each unwrapped through f0.u_2.a,
            // and go to LabelText as its second and third arguments.
            t2.f_2 statusColors = AppComposables.statusColors(TasksKt.statusEnum(task), $composer);
            long statusColor = ((f0.u_2) statusColors.d).a;
            long statusBackground = ((f0.u_2) statusColors.e).a;
            ProfileComponents.LabelText(TasksKt.statusEnum(task).getLabel(), statusColor, statusBackground, $composer, 0, 0);
            AppComposables.PriorityChip(priority, $composer, 0);
            // U(868312249) and its p(false) run whether or not the task is overdue, so the group
            // exists on both branches; only the badge inside is conditional.
            $composer.U(868312249);
            if (TasksKt.isOverdue(task)) {
                ProfileComponents.LabelText("Overdue", ((J.S_2) $composer.k(localColors)).w, ((J.S_2) $composer.k(localColors)).x, $composer, 6, 0);
            }
            $composer.p(false);
            // Pairs with the header row's Y(); the title and details row that follow are children
            // of the details column.
            $composer.p(true);

            c4.b(task.getTitle(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer,
                    196608, 3120, 120798);
            // Details row items are spaced 10 apart, and its content is TaskDetailsContent(task,
            // 2) wrapped by U.f_2.b under its own key.
            t.G.a(null, t.l_2.g(10), null, 0, 0, null, U.f_2.b(464377506, new TaskDetailsContent(task, 2), $composer), $composer, 1572912, 61);
            $composer.U(-1833168643);
            if (this.seenVisible) {
                // Text and color both branch on getSeenAt() == null. Null gives "Not seen yet" in
                // color w, the same color the overdue badge text uses. Otherwise the text is "Seen
                // " plus formatDateTime's output, in color s.
                String text = task.getSeenAt() == null ? "Not seen yet" : "Seen ".concat(TimestampFormatKt.formatDateTime(task.getSeenAt()));
                G0.J_2 textStyle = ((d4) $composer.k(localTypography)).o;
                long textColor;
                // Each color branch opens its own U key, and both share the single p(false) after
                // them, so either path leaves the groups balanced.
                if (task.getSeenAt() == null) {
                    $composer.U(-1833160199);
                    textColor = ((J.S_2) $composer.k(localColors)).w;
                } else {
                    $composer.U(-1833159004);
                    textColor = ((J.S_2) $composer.k(localColors)).s;
                }
                $composer.p(false);
                c4.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            }
            // Pairs with U(-1833168643) and runs even when seenVisible is false. The next two
            // p(true) calls pair with the details column's Y() and the outer row's Y().
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
