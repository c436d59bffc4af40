/*
 * a() picks its result by mode: the value of M.d_2.L(0, M.U_2.i) for 0, a new a3.r_2 for 1, and
 * null for anything else.
 */
package app.ui2;

public final class DefaultFactory implements G2.a_2 {
   public final int mode;

   public DefaultFactory(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object a() {
      Object result;
      switch(this.mode) {
      case 0:
         result = M.d_2.L(0, M.U_2.i);
         break;
      case 1:
         result = new a3.r_2();
         break;
      default:
         result = null;
      }

      return result;
   }
}
