/*
 * When invoked, reads field p of the J.S_2 that composer.k(J.U_2.a) returns and uses it as a long
 * color. It then calls J.u2_2.a with that color and a HomeScreenContent built from the four stored
 * fields. When the low two bits of changed equal 2 and composer.B() returns true, it calls
 * composer.P() instead.
 */
package app.ui2;

import kotlin.Unit;

public final class ScaffoldContent implements G2.e_2 {
   public final int mode;
   public final int style;
   public final W.u_2 course;
   public final M.a0_2 state;

   public ScaffoldContent(int mode, int style, W.u_2 course, M.a0_2 state) {
      this.mode = mode;
      this.style = style;
      this.course = course;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      M.p_2 composer = (M.p_2)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         long color = ((J.S_2)composer.k(J.U_2.a)).p;
         W.u_2 course = this.course;
         M.a0_2 state = this.state;
         int mode = this.mode;
         int style = this.style;
         J.u2_2.a(null, color, 0L, 0, null, U.f_2.b(1049842936, new HomeScreenContent(mode, style, course, state), composer), composer, 199680);
      }

      return Unit.INSTANCE;
   }
}
