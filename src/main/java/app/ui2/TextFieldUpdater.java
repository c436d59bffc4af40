/*
 * Turns one incoming value into a state update, with filterMode choosing how the value is treated
 * before it is stored. Most modes store the string as received after a null check. Other modes
 * keep only digits (and, in one mode, dots), uppercase the text, or ignore text longer than 300
 * characters, and several of them pass the result with a number to P2.h_2.j0 before storing it.
 * Mode 20 alone stores a Uri instead of a string. Any mode outside 0 to 28 falls to the default
 * pass-through.
 */
package app.ui2;

import android.net.Uri;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements G2.c_2 {
   public final int filterMode;
   /**
    * Receives every accepted value; the modes that reject or filter input decide what, if
    * anything, reaches it.
    */
   public final M.a0_2 state;

   public TextFieldUpdater(int filterMode, M.a0_2 state) {
      this.filterMode = filterMode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      String text;
      // Every mode except 20 first runs Intrinsics.checkNotNullParameter, so a null value throws
      // before the state is touched.
      switch (this.filterMode) {
         case 0:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Modes 0, 2 to 6, 9, 13, 15 to 19, 21, 24, 26 and 27 all store the string exactly as
            // received.
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 1:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Keep only digits, then cut to the allowed length
            StringBuilder filtered = new StringBuilder();
            // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so those
            // pass the filter too. For example, "a1b2c3" becomes "123" before P2.h_2.j0 is applied
            // with 2.
            int length = text.length();

            // The loop walks one char at a time, so a digit stored as a surrogate pair is dropped,
            // because neither half counts as a digit.
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            String result = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            text = P2.h_2.j0(result, 2);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 2:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 3:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 4:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 5:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 6:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 7:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Text longer than 300 characters is ignored rather than shortened, so the state keeps
            // its previous value. A 301-character paste changes nothing, while exactly 300
            // characters are stored.
            if (text.length() <= 300) {
               this.state.setValue(text);
            }

            return Unit.INSTANCE;
         case 8:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Uses the same digit-only filter as mode 1, with 9 passed to P2.h_2.j0.
            filtered = new StringBuilder();
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            result = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            text = P2.h_2.j0(result, 9);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 9:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 10:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Modes 10, 23 and 25 share the digit-only filter with 4 passed to P2.h_2.j0, and mode
            // 28 passes 3.
            filtered = new StringBuilder();
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            text = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            text = P2.h_2.j0(text, 4);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 11:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Modes 11 and 12 do no character filtering and only pass the text to P2.h_2.j0 with
            // 5.
            text = P2.h_2.j0(text, 5);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 12:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            text = P2.h_2.j0(text, 5);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 13:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 14:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Locale.ROOT keeps the mapping independent of the device locale, so "i" always
            // becomes "I" and never the dotted capital used under a Turkish locale. The uppercased
            // text then goes to P2.h_2.j0 with 6.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            text = P2.h_2.j0(upper, 6);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 15:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 16:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 17:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 18:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 19:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 20:
            // Mode 20 casts the value to Uri without a null check, so a null value is passed to
            // setValue as is.
            M.a0_2 target = this.state;
            Uri uri = (Uri)value;
            target.setValue(uri);
            return Unit.INSTANCE;
         case 21:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 22:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Digits and decimal points only
            filtered = new StringBuilder();
            // Dots are kept wherever they appear, so "1.2.3" and "..5" pass the filter unchanged
            // before P2.h_2.j0 is applied with 8, while "12,5" becomes "125".
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit || ch == '.') {
                  filtered.append(ch);
               }
            }

            text = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            text = P2.h_2.j0(text, 8);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 23:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            filtered = new StringBuilder();
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            text = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            text = P2.h_2.j0(text, 4);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 24:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 25:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            filtered = new StringBuilder();
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            result = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            text = P2.h_2.j0(result, 4);
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 26:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 27:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         case 28:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            filtered = new StringBuilder();
            length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               boolean isDigit = Character.isDigit(ch);
               if (isDigit) {
                  filtered.append(ch);
               }
            }

            result = filtered.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            text = P2.h_2.j0(result, 3);
            this.state.setValue(text);
            return Unit.INSTANCE;
         default:
            // A new filtered mode needs its own case above this one, because an unknown mode
            // stores the raw text without complaint.
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
      }
   }
}
