/*
 * A text-change callback that writes the new string into a state holder. Modes 0 and 1 store the
 * string unchanged, and any other mode keeps only its digit characters. A null string fails the
 * not-null check before anything is stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateTextUpdater implements G2.c_2 {
   public final int mode;
   public final M.a0_2 textState;

   public StateTextUpdater(int mode, M.a0_2 textState) {
      this.mode = mode;
      this.textState = textState;
   }

   @Override
   public final Object c(Object value) {
      int mode = this.mode;
      M.a0_2 textState = this.textState;
      String it = (String)value;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            textState.setValue(it);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(it, "it");
            textState.setValue(it);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(it, "it");
            // keeps only the digits of the input
            StringBuilder sb = new StringBuilder();
            int i = 0;

            // For example, "12a-3" becomes "123". Character.isDigit also accepts non-ASCII digits,
            // so those are kept too, and input with no digits stores an empty string.
            for(int length = it.length(); i < length; ++i) {
               char ch = it.charAt(i);
               if (Character.isDigit(ch)) {
                  sb.append(ch);
               }
            }

            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            textState.setValue(digits);
            return Unit.INSTANCE;
      }
   }
}
