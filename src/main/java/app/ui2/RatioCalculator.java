/*
 * Returns count divided by total as a boxed Float; for example, 3 of 4 gives 0.75.
 */
package app.ui2;

public final class RatioCalculator implements G2.a_2 {
   public final int total;
   public final int count;

   public RatioCalculator(int total, int count) {
      this.total = total;
      this.count = count;
   }

   @Override
   public final Object a() {
      int total = this.total;
      float ratio;
      // A total of zero returns 0.0, where the float division would otherwise give infinity or
      // NaN.
      if (total == 0) {
         ratio = 0.0F;
      } else {
         ratio = (float)this.count / (float)total;
      }

      return ratio;
   }
}
