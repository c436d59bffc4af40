package app.ui2;

/**
 * Every mode calls the delegate exactly once and returns the same value, so mode does not change
 * behavior.
 */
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
         this.delegate.a();
         return t2.m_2.a;
      case 1:
         this.delegate.a();
         return t2.m_2.a;
      case 2:
         this.delegate.a();
         return t2.m_2.a;
      case 3:
         this.delegate.a();
         return t2.m_2.a;
      case 4:
         this.delegate.a();
         return t2.m_2.a;
      default:
         this.delegate.a();
         return t2.m_2.a;
      }
   }
}
