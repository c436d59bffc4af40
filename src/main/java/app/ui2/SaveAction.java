/*
 * Starts one of three save operations through ChatActionController.runAction, with the mode fixed
 * by whichever constructor built the object. The same fields hold different kinds of values in
 * each mode, and a() casts them back as that mode expects. In mode 0, extra, form and profile are
 * states. In mode 1, form is a G2.a_2 and profile a UserProfile. In mode 2, extra is the
 * UserProfile while form and profile are a W.u_2 and a G2.a_2.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class SaveAction implements G2.a_2 {
   public final int mode;
   public final ChatActionController host;
   public final Object form;
   public final Object profile;
   public final M.a0_2 nameState;
   public final M.a0_2 emailState;
   public final M.a0_2 passwordState;
   public final M.a0_2 bioState;
   public final M.a0_2 roleState;
   public final Object extra;

   /**
    * Sets mode 1; extra is still a state here and is handed to ProfileUpdate after the five named
    * states.
    */
   public SaveAction(ChatActionController host, G2.a_2 form, UserProfile profile, M.a0_2 nameState, M.a0_2 emailState, M.a0_2 passwordState, M.a0_2 bioState, M.a0_2 roleState, M.a0_2 extra) {
      this.mode = 1;
      this.host = host;
      this.form = form;
      this.profile = profile;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.bioState = bioState;
      this.roleState = roleState;
      this.extra = extra;
   }

   /**
    * Sets mode 0; nameState is the only state a() writes, and the other six go to SignUpCoroutine
    * in the order emailState, passwordState, bioState, roleState, extra, form, profile.
    */
   public SaveAction(ChatActionController host, M.a0_2 nameState, M.a0_2 emailState, M.a0_2 passwordState, M.a0_2 bioState, M.a0_2 roleState, M.a0_2 extra, M.a0_2 form, M.a0_2 profile) {
      this.mode = 0;
      this.host = host;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.bioState = bioState;
      this.roleState = roleState;
      this.extra = extra;
      this.form = form;
      this.profile = profile;
   }

   /**
    * Sets mode 2 for the CreateCourse path; the arguments arrive in a different order from the
    * fields they fill, so match them by type.
    */
   public SaveAction(ChatActionController host, UserProfile extra, W.u_2 form, G2.a_2 profile, M.a0_2 nameState, M.a0_2 emailState, M.a0_2 passwordState, M.a0_2 bioState, M.a0_2 roleState) {
      this.mode = 2;
      this.host = host;
      this.extra = extra;
      this.form = form;
      this.profile = profile;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.bioState = bioState;
      this.roleState = roleState;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0: {
         Boolean loading = Boolean.TRUE;
         M.a0_2 nameState = this.nameState;
         // nameState is set to TRUE before the run starts, and the StateResetAction built next
         // receives that same state object.
         nameState.setValue(loading);
         StateResetAction reset = new StateResetAction(6, nameState);
         SignUpCoroutine signUp = new SignUpCoroutine(this.emailState, this.passwordState, this.bioState, this.roleState, (M.a0_2)this.extra, (M.a0_2)this.form, (M.a0_2)this.profile, null);
         ChatActionController.runAction(this.host, null, reset, null, signUp, 5);
         return Unit.INSTANCE;
      }
      case 1: {
         UserProfile user = (UserProfile)this.profile;
         ProfileUpdate update = new ProfileUpdate(user, this.nameState, this.emailState, this.passwordState, this.bioState, this.roleState, (M.a0_2)this.extra, null);
         // Here form fills the slot that mode 0 fills with its StateResetAction, and mode 2 leaves
         // that slot null.
         ChatActionController.runAction(this.host, "Profile saved", (G2.a_2)this.form, null, update, 4);
         return Unit.INSTANCE;
      }
      default: {
         CreateCourse createCourse = new CreateCourse((UserProfile)this.extra, (W.u_2)this.form, (G2.a_2)this.profile, this.nameState, this.emailState, this.passwordState, this.bioState, this.roleState, null);
         ChatActionController.runAction(this.host, "Course published", null, null, createCourse, 6);
         return Unit.INSTANCE;
      }
      }
   }
}
