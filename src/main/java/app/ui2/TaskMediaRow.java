/*
 * Draws one clickable tile per media item of a task, in list order. Each tile opens through an
 * ActionTask built from the context and the item. A video tile shows a play icon and a duration
 * line, while any other item shows an image loaded from its URL. When showActions is true, a small
 * button over the tile runs an ActionCallback for that task and item. Click handlers are kept in
 * the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import android.content.Context;

import com.telmevan.team.data.TaskMedia;
import com.telmevan.team.data.WorkTask;

import app.actions.ActionTask;
import A.RecordUtils;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskMediaRow implements G2.Function3 {
   public final WorkTask task;
   public final Context context;
   public final boolean showActions;
   public final ChatActionController repository;

   public TaskMediaRow(WorkTask task, Context context, boolean showActions, ChatActionController repository) {
      this.task = task;
      this.context = context;
      this.showActions = showActions;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t.N_2 flowScope = (t.N_2)scope;
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
      // Skipping happens only when bit 4 of changed is set, bit 0 is clear and composer.B()
      // returns true; otherwise every media item is drawn again.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         WorkTask task = this.task;
         // An empty media list draws nothing and still returns Unit.
         Iterator mediaIterator = task.getMedia().iterator();

         while(mediaIterator.hasNext()) {
            TaskMedia media = (TaskMedia)mediaIterator.next();
            Y.n_2 baseModifier = Y.n_2.a;
            // The tile modifier is built from the base modifier with 96, z.e_2.a(10) and a color
            // read through composer.k(J.U_2.a); it then gets the open action as its click handler.
            Y.q_2 tileModifier = androidx.compose.foundation.a_2.b(b1.j_2.n(androidx.compose.foundation.layout.c_2.m(baseModifier, 96), z.e_2.a(10)), ((J.S_2)composer.k(J.U_2.a)).r, f0.M_2.a);
            composer.U(-1077270519);
            Context context = this.context;
            boolean openChanged = composer.h(context) | composer.h(media);
            Object openAction = composer.K();
            M.U_2 empty = M.l_2.a;
            // M.l_2.a marks an empty slot, so the first pass always builds the handler. Later
            // passes reuse it unless composer.h reports a new context or media item.
            if (openChanged || openAction == empty) {
               openAction = new ActionTask(context, 15, media);
               composer.e0(openAction);
            }

            G2.Function0 onOpen = (G2.Function0)openAction;
            composer.p(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, onOpen, 7);
            v0.H boxPolicy = t.p_2.e(Y.b_2.d, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, clickableModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // The box and, for videos, the inner column repeat the same node-opening sequence, and
            // each is closed later by composer.p(true). The key-hash setter runs only when
            // composer.O is true or the stored hash has changed.
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.S(setPolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.S(setLocals, composer, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
               RecordUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (media.isVideo()) {
               composer.U(1216442096);
               Y.q_2 alignedModifier = boxScope.a(Y.b_2.h);
               Y.g_2 horizontalAlignment = Y.b_2.q;
               t.t_2 columnPolicy = t.s_2.a(t.l_2.c, horizontalAlignment, composer, 48);
               int columnKeyHash = composer.P;
               M.l0_2 columnLocals = composer.m();
               Y.q_2 columnModifier = Y.a_2.d(composer, alignedModifier);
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
               l0.g_2 playIcon = i3.d_2.d;
               // The play icon is built once and cached
               if (playIcon == null) {
                  l0.e_2 iconBuilder = new l0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = l0.H.a;
                  f0.U_2 fill = new f0.U_2(f0.u_2.b);
                  M.R0_2 path = RecordUtils.startPathAt(12.0F, 2.0F);
                  path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.m(4.48F, 10.0F, 10.0F, 10.0F);
                  path.m(10.0F, -4.48F, 10.0F, -10.0F);
                  path.l(17.52F, 2.0F, 12.0F, 2.0F);
                  path.d();
                  path.k(9.5F, 16.5F);
                  path.p(-9.0F);
                  path.j(7.0F, 4.5F);
                  path.i(9.5F, 16.5F);
                  path.d();
                  l0.e_2.a(iconBuilder, path.d, fill);
                  playIcon = iconBuilder.b();
                  i3.d_2.d = playIcon;
               }

               J.X1_2.a(playIcon, "Play video", androidx.compose.foundation.layout.c_2.m(baseModifier, 36), 0L, composer, 432, 8);
               // The duration text is the prefix "0:" joined to the result of P2.h_2.U, which is
               // given the seconds as a string and 2.
               String duration = RecordUtils.concat2("0:", P2.h_2.U(String.valueOf(media.getDurationSec()), 2));
               G0.J_2 durationStyle = ((d4)composer.k(e4.a)).o;
               c4.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65534);
               composer.p(true);
               composer.p(false);
            } else {
               composer.U(1216839361);
               String url = media.getUrl();
               // Non-video items take this branch, passing media.getUrl() and the description
               // "Task photo".
               z1.x_2.b(url, "Task photo", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
               composer.p(false);
            }

            // This composer.U call is matched by the composer.p(false) after the if, so the
            // pairing holds whether or not the button is drawn.
            composer.U(-1623309076);
            if (this.showActions) {
               composer.U(-1623307640);
               ChatActionController handler = this.repository;
               // The button handler is keyed on the controller, the task and the media item, so a
               // change to any of the three builds a new ActionCallback.
               boolean actionChanged = composer.h(handler) | composer.h(task) | composer.h(media);
               Object mediaAction = composer.K();
               if (actionChanged || mediaAction == empty) {
                  mediaAction = new ActionCallback(handler, task, media, 10);
                  composer.e0(mediaAction);
               }

               G2.Function0 onMediaAction = (G2.Function0)mediaAction;
               composer.p(false);
               Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(Y.b_2.f), 28);
               J.Y2_2.h(onMediaAction, buttonModifier, false, null, null, TaskTokens.token19, composer, 196608, 28);
            }

            composer.p(false);
            composer.p(true);
         }
      }

      return Unit.INSTANCE;
   }
}
