/*
 * Packages a call to one of three composables, ProfileHeader, ActionRow or ProfileEditor, together
 * with its captured arguments, so the call can be repeated later with only a composer. The
 * constructor used fixes the mode and stores the arguments in four shared Object fields whose
 * meaning depends on that mode. invoke casts them back in the parameter order that each target
 * expects.
 */
package app.ui2;

import app.team.screens.TeamScreens;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ComposeActionLambda implements G2.e_2 {
   public final int mode;
   /**
    * firstArg holds a String in modes 0 and 1, but in mode 2 it holds the G2.a_2 action. secondArg
    * is the icon in mode 1 and the profile in the other two modes.
    */
   public final Object firstArg;
   /**
    * changedArg is cast but its value is never used. Every call instead passes
    * M.d_2.W(changedFlags | 1), which is derived from the flags captured at construction.
    */
   public final int changedFlags;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public ComposeActionLambda(l0.g_2 icon, String first, String second, G2.a_2 onClick, int changedFlags) {
      this.mode = 1;
      this.secondArg = icon;
      this.firstArg = first;
      this.thirdArg = second;
      this.fourthArg = onClick;
      this.changedFlags = changedFlags;
   }

   public ComposeActionLambda(UserProfile profile, T2.d_2 flow, Y.q_2 modifier, String text, int changedFlags) {
      this.mode = 0;
      this.secondArg = profile;
      this.thirdArg = flow;
      this.fourthArg = modifier;
      this.firstArg = text;
      this.changedFlags = changedFlags;
   }

   public ComposeActionLambda(UserProfile profile, G2.c_2 onChange, G2.a_2 onAction, Y.q_2 modifier, int changedFlags) {
      this.mode = 2;
      this.secondArg = profile;
      this.thirdArg = onChange;
      this.firstArg = onAction;
      this.fourthArg = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2)composerArg;
      int changed;
      switch (this.mode) {
         case 0:
            ((Integer)changedArg).intValue();
            changed = M.d_2.W(this.changedFlags | 1);
            TeamScreens.ProfileHeader((UserProfile)this.secondArg, (T2.d_2)this.thirdArg, (Y.q_2)this.fourthArg, (String)this.firstArg, composer, changed);
            return Unit.INSTANCE;
         case 1:
            ((Integer)changedArg).intValue();
            changed = M.d_2.W(this.changedFlags | 1);
            AppComposables.ActionRow((l0.g_2)this.secondArg, (String)this.firstArg, (String)this.thirdArg, (G2.a_2)this.fourthArg, composer, changed);
            return Unit.INSTANCE;
         default:
            ((Integer)changedArg).getClass();
            changed = M.d_2.W(this.changedFlags | 1);
            TeamScreens.ProfileEditor((UserProfile)this.secondArg, (G2.c_2)this.thirdArg, (G2.a_2)this.firstArg, (Y.q_2)this.fourthArg, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
