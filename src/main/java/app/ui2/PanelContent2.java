/*
 * Draws panel content around a J.u3 host when invoked. Mode 0 and any value other than 1 call
 * J.Y2_2.j with the host and the modifier from t.e_2.g(Y.n_2.a). Mode 1 calls J.e3_2.a with a
 * nested mode-0 PanelContent2 wrapped by U.f_2.b, together with
 * ComposableLambdaHolderB.loginFormLambda.
 */
package app.ui2;

import kotlin.Unit;

public final class PanelContent2 implements G2.e_2 {
   public final int mode;
   public final J.u3 host;

   public PanelContent2(J.u3 host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      M.p_2 composer;
      Y.q_2 modifier;
      switch(this.mode) {
      case 0:
         composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            modifier = t.e_2.g(Y.n_2.a);
            J.Y2_2.j(this.host, modifier, null, composer, 6);
         }

         return Unit.INSTANCE;
      case 1:
         composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The nested instance shares this host and uses mode 0, so it calls J.Y2_2.j directly
            // rather than wrapping itself again.
            J.e3_2.a(null, null, null, U.f_2.b(296187110, new PanelContent2(this.host, 0), composer), null, 0, 0L, 0L, null,
                  ComposableLambdaHolderB.loginFormLambda, composer, 805309440, 503);
         }

         return Unit.INSTANCE;
      default:
         composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            modifier = t.e_2.g(Y.n_2.a);
            J.Y2_2.j(this.host, modifier, null, composer, 6);
         }

         return Unit.INSTANCE;
      }
   }
}
