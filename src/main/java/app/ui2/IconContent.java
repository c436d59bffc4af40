/*
 * Replays a call to AppComposables.IconBadge with the icon, size, tint, background and flags
 * captured at construction, taking the composer from the first argument.
 */
package app.ui2;

import app.ui.screens.AppComposables;
import kotlin.Unit;

public final class IconContent implements G2.Function2 {
   public final l0.g_2 icon;
   public final float size;
   public final long tint;
   public final long background;
   public final int changedFlags;
   public final int flags;

   public IconContent(l0.g_2 icon, float size, long tint, long background, int changedFlags, int flags) {
      this.icon = icon;
      this.size = size;
      this.tint = tint;
      this.background = background;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set before M.d_2.W, so changedFlags 6 becomes 7.
      int updatedFlags = M.d_2.W(this.changedFlags | 1);
      l0.g_2 icon = this.icon;
      long background = this.background;
      int flags = this.flags;
      AppComposables.IconBadge(icon, this.size, this.tint, background, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
