/*
 * When invoked as a no-argument callback, puts one fixed pair of ints, boxed to Integer, into a
 * W.x_2 map. Both branches are identical, so the value of mode does not affect the result.
 */
package app.ui2;

import kotlin.Unit;

public final class MapPutAction implements G2.a_2 {
   public final int mode;
   public final W.x_2 targetMap;
   public final int key;
   public final int value;

   public MapPutAction(W.x_2 targetMap, int key, int value, int mode) {
      this.mode = mode;
      this.targetMap = targetMap;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            Integer key = this.key;
            Integer value = this.value;
            this.targetMap.put(key, value);
            return Unit.INSTANCE;
         }
         default: {
            Integer key = this.key;
            Integer value = this.value;
            this.targetMap.put(key, value);
            return Unit.INSTANCE;
         }
      }
   }
}
