/*
 * Fills a card for one WorkTask: a column padded by 12 with spacing 3, holding a row and then the
 * title and a details line. The row has spacing 6 and contains the priority chip, plus an
 * "Overdue" label only when the task is overdue. The accent colour is used only for that label.
 * The grouping calls nest in a fixed order: the column is opened, then the row, then the
 * conditional group, and they close in reverse.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCardContent implements G2.f_2 {
   public final WorkTask task;
   public final long accentColor;

   public TaskCardContent(WorkTask task, long accentColor) {
      this.task = task;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
      t.u_2 cardScope = (t.u_2)cardScopeArg;
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // When this skip branch is taken, composer.P() runs and none of the task's fields are read.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         Y.n_2 modifier = Y.n_2.a;
         Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
         t.t_2 columnPolicy = t.s_2.a(t.l_2.g(3), Y.b_2.p, composer, 6);
         int columnKeyHash = composer.P;
         M.l0_2 columnLocals = composer.m();
         Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
         x0.k_2.c.getClass();
         // The node factory and the setter references fetched for the column are reused as they
         // are for the row below.
         x0.i_2 nodeFactory = x0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         x0.h_2 setMeasurePolicy = x0.j_2.f;
         M.d_2.S(setMeasurePolicy, composer, columnPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         M.d_2.S(setLocals, composer, columnLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            A.a0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         M.d_2.S(setModifier, composer, columnModifier);
         t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(6), Y.b_2.m, composer, 6);
         int rowKeyHash = composer.P;
         M.l0_2 rowLocals = composer.m();
         Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         M.d_2.S(setMeasurePolicy, composer, rowPolicy);
         M.d_2.S(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            A.a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         M.d_2.S(setModifier, composer, rowModifier);
         WorkTask task = this.task;
         AppComposables.PriorityChip(TasksKt.priorityEnum(task), composer, 0);
         // This group is opened whether or not the task is overdue, and it is always closed by the
         // composer.p(false) after the if.
         composer.U(579252301);
         if (TasksKt.isOverdue(task)) {
            long overdueColor = f0.u_2.c;
            // The label receives the accent colour from the constructor together with f0.u_2.c.
            ProfileComponents.LabelText("Overdue", this.accentColor, overdueColor, composer, 438, 0);
         }

         composer.p(false);
         // This closes the row, so the title and details that follow are placed in the column
         // beneath it. The composer.p(true) near the end closes the column itself.
         composer.p(true);
         c4.b(task.getTitle(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         // For example, an assigner "A" and an assignee "B" give "A → B · due " followed by
         // TimestampFormatKt.formatDateTime applied to getDueAt().
         String details = task.getAssignerName() + " → " + task.getAssigneeName() + " · due " + TimestampFormatKt.formatDateTime(task.getDueAt());
         G0.J_2 style = ((d4)composer.k(e4.a)).l;
         c4.b(details, null, ((J.S_2)composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
