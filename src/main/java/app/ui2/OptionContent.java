/*
 * Renders one piece of option content, with mode choosing both the output and how source is cast:
 * a badge and content card from a SectionType for 0, a TaskFilter label plus the index for 1, and
 * a numbered answer option from a Question otherwise. Each branch calls composer.P() instead of
 * rendering when the low two bits of changed equal 2 and composer.B() returns true.
 */
package app.ui2;

import J.c4;

import com.telmevan.team.data.Question;
import kotlin.Unit;

public final class OptionContent implements G2.e_2 {
   public final int mode;
   public final int index;
   public final Object source;

   public OptionContent(int index, int mode, Object source) {
      this.mode = mode;
      this.index = index;
      this.source = source;
   }

   /**
    * This form always sets mode 1, so source must be a TaskFilter; the three-argument form takes
    * the mode explicitly and expects a matching source type.
    */
   public OptionContent(TaskFilter source, int index) {
      this.mode = 1;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.mode) {
      case 0: {
         M.p_2 composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            J.t_2.b(U.f_2.b(676309331, new BadgeRenderer(this.index, 1), composer), null,
                  U.f_2.b(-121116203, new ContentCardRenderer(5, (SectionType)this.source), composer), composer, 390);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         M.p_2 composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The text is the label, a space, and the raw index, so index 3 under a label "Open"
            // shows "Open 3".
            c4.b(((TaskFilter)this.source).label + " " + this.index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         M.p_2 composer = (M.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The shown number is one-based while the answer is compared with the zero-based
            // index: index 0 with answer 0 shows "Option 1 (correct)", and index 1 shows "Option
            // 2".
            int index = this.index;
            String suffix;
            if (((Question)this.source).getAnswer() == index) {
               suffix = " (correct)";
            } else {
               suffix = "";
            }

            c4.b("Option " + (index + 1) + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
