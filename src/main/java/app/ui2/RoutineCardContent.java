/*
 * Draws a routine card as an outer node that holds two things: an inner node weighted 1.0 with the
 * title and a subtitle, and a button whose click handler is an ActionTask built from the
 * controller and the routine. The subtitle joins a display name, the routine's points and the
 * doneToday count. Depending on P2.h_2.R applied to the target name, the display name is either
 * the target name or the matching company's name from the companies list. The click handler is
 * kept in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.Company;
import com.telmevan.team.data.Routine;

import app.actions.ActionTask;
import A.RecordUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineCardContent implements G2.Function3 {
   public final ChatActionController repository;
   public final Routine routine;
   public final int doneToday;
   public final M.a0_2 companies;

   public RoutineCardContent(ChatActionController repository, Routine routine, int doneToday, M.a0_2 companies) {
      this.repository = repository;
      this.routine = routine;
      this.doneToday = doneToday;
      this.companies = companies;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t.u_2 cardScope = (t.u_2)scope;
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The body is skipped through composer.P() only when bit 4 of changed is set, bit 0 is clear
      // and composer.B() returns true. For example, changed 16 gives 16 & 17 = 16 and may skip,
      // while 17 always draws.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         Y.n_2 baseModifier = Y.n_2.a;
         Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
         Y.h_2 verticalAlignment = Y.b_2.n;
         t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         M.l0_2 rowLocals = composer.m();
         Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
         x0.k_2.c.getClass();
         x0.i_2 nodeFactory = x0.j_2.b;
         // Both nodes follow the same sequence: read composer.P and composer.m(), call
         // composer.Y(), then call composer.l(nodeFactory) when composer.O is true or
         // composer.h0() otherwise, then set policy, locals, key hash and modifier. Each node is
         // closed later by composer.p(true).
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         x0.h_2 setPolicy = x0.j_2.f;
         M.d_2.S(setPolicy, composer, rowPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         M.d_2.S(setLocals, composer, rowLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         // The key-hash setter runs only when composer.O is true or the value from composer.K()
         // differs from the hash read before the node was opened.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            RecordUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         M.d_2.S(setModifier, composer, rowModifier);
         Y.q_2 weightedModifier = t.k0_2.a.b(baseModifier, 1.0F, true);
         t.t_2 columnPolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         M.l0_2 columnLocals = composer.m();
         Y.q_2 columnModifier = Y.a_2.d(composer, weightedModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         M.d_2.S(setPolicy, composer, columnPolicy);
         M.d_2.S(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            RecordUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         M.d_2.S(setModifier, composer, columnModifier);
         Routine routine = this.routine;
         c4.b(routine.getTitle(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         String name;
         // Without a target name the routine is shown under its company, or the whole group
         if (P2.h_2.R(routine.getTargetName())) {
            // A linear search finds the first company whose id equals the routine's company id
            // under Intrinsics.areEqual. An empty list or no match leaves found null.
            Iterator iterator = ((List)this.companies.getValue()).iterator();
            Object found;

            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(((Company)found).getId(), routine.getCompanyId()));

            Company company = (Company)found;
            // A missing company and a company with a null name both fall back to the fixed label.
            if (company == null || (name = company.getName()) == null) {
               name = "Whole group";
            }
         } else {
            name = routine.getTargetName();
         }

         // With name "Kitchen", 5 points and doneToday 2, the subtitle is "Kitchen · 5 pts · done
         // today by 2".
         StringBuilder builder = new StringBuilder();
         StringBuilder part = builder.append(name).append(" \u00b7 ");
         long points = routine.getPoints();
         part = part.append(points).append(" pts \u00b7 done today by ");
         int doneCount = this.doneToday;
         part.append(doneCount);
         String subtitle = builder.toString();
         G0.J_2 subtitleStyle = ((d4)composer.k(e4.a)).l;
         c4.b(subtitle, null, ((J.S_2)composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
         composer.p(true);
         composer.U(763307296);
         ChatActionController handler = this.repository;
         boolean inputsChanged = composer.h(handler) | composer.h(routine);
         Object remembered = composer.K();
         // The ActionTask is rebuilt when composer.h reports a change to the controller or the
         // routine, or when the stored slot holds M.l_2.a, and composer.e0 then stores the new
         // one. Otherwise the remembered instance is reused.
         if (inputsChanged || remembered == M.l_2.a) {
            remembered = new ActionTask(handler, 8, routine);
            composer.e0(remembered);
         }

         G2.Function0 onClick = (G2.Function0)remembered;
         composer.p(false);
         J.Y2_2.h(onClick, null, false, null, null, ComposableSingletons.deleteRoutineLabelLambda, composer, 196608, 30);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
