/*
 * Forwards a stored set of card arguments to UiHelpers.showSummaryCard each time invoke is called,
 * then returns Unit. The changed argument is only unboxed, so it must be an Integer or the cast
 * throws.
 */
package app.ui2;

import kotlin.Unit;

public final class ButtonWrapper implements G2.e_2 {
   public final l0.g_2 config;
   public final String title;
   public final String description;
   public final long timeout;
   public final boolean enabled;
   public final G2.a_2 onClick;
   public final int flags;

   public ButtonWrapper(l0.g_2 config, String title, String description, long timeout, boolean enabled, G2.a_2 onClick, int flags) {
      this.config = config;
      this.title = title;
      this.description = description;
      this.timeout = timeout;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      M.p_2 composer = (M.p_2)composerArg;
      ((Integer)changed).intValue();
      // Bit 0 is set before M.d_2.W is applied, so a flags value of 4 goes in as W(5) and 5 stays
      // W(5).
      int updatedFlags = M.d_2.W(this.flags | 1);
      app.ui.UiHelpers.showSummaryCard(this.config, this.title, this.description, this.timeout, this.enabled, this.onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
