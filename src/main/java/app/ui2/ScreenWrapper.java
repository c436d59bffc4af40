/*
 * Forwards the stored title, subtitle, enabled flag, modifier and onClick to
 * UiHelpers.showLabeledValue on each invoke, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class ScreenWrapper implements G2.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Y.q_2 modifier;
   public final G2.a_2 onClick;
   public final int flags;

   public ScreenWrapper(String title, String subtitle, boolean enabled, Y.q_2 modifier, G2.a_2 onClick, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      M.p_2 composer = (M.p_2)composerArg;
      ((Integer)changed).intValue();
      // flags gains bit 0 before M.d_2.W is applied, so 0 goes in as W(1); changed is unboxed
      // above but its value is not used.
      int updatedFlags = M.d_2.W(this.flags | 1);
      app.ui.UiHelpers.showLabeledValue(this.title, this.subtitle, this.enabled, this.modifier, this.onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
