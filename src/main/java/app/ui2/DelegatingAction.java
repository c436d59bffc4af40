/*
 * Runs a wrapped G2.a_2 and returns Unit; every mode, including values outside 0 to 4, takes the
 * same path of one delegate.a() call.
 */
package app.ui2;

import kotlin.Unit;

public final class DelegatingAction implements G2.a_2 {
   public final int mode;
   public final G2.a_2 delegate;

   public DelegatingAction(G2.a_2 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // The delegate's own return value is dropped, so callers always get Unit.
         this.delegate.a();
         return Unit.INSTANCE;
      case 1:
         this.delegate.a();
         return Unit.INSTANCE;
      case 2:
         this.delegate.a();
         return Unit.INSTANCE;
      case 3:
         this.delegate.a();
         return Unit.INSTANCE;
      case 4:
         this.delegate.a();
         return Unit.INSTANCE;
      default:
         this.delegate.a();
         return Unit.INSTANCE;
      }
   }
}
