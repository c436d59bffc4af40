/*
 * Starts one of three background operations through ChatActionController.runAction, picked by
 * mode: SendPasswordResetCoroutine for 0, CreateCompanyCoroutine for 1, and AddMotivation for any
 * other value. The email state is read when a() runs, not when the action is built, so the message
 * shows the value held at that moment.
 */
package app.ui2;

import kotlin.Unit;

public final class MessageAction implements G2.a_2 {
   public final int mode;
   public final ChatActionController host;
   public final M.a0_2 email;
   public final M.a0_2 target;

   public MessageAction(ChatActionController host, M.a0_2 email, M.a0_2 target, int mode) {
      this.mode = mode;
      this.host = host;
      this.email = email;
      this.target = target;
   }

   @Override
   public final Object a() {
      String message;
      switch(this.mode) {
      case 0:
         // The wording is a fixed sentence plus the address; nothing here checks whether an
         // account exists.
         message = "If this email has an account, a reset link was sent to " + (String)this.email.getValue();
         ValueSetter setter = new ValueSetter(11, this.target);
         SendPasswordResetCoroutine reset = new SendPasswordResetCoroutine(this.email, null);
         // Only this branch passes a ValueSetter on target; the other modes hand target to their
         // coroutine instead.
         ChatActionController.runAction(this.host, message, null, setter, reset, 2);
         return Unit.INSTANCE;
      case 1:
         message = "Added " + (String)this.email.getValue();
         CreateCompanyCoroutine create = new CreateCompanyCoroutine(this.email, this.target, null);
         ChatActionController.runAction(this.host, message, null, null, create, 6);
         return Unit.INSTANCE;
      default:
         AddMotivation addMotivation = new AddMotivation(this.email, this.target, null);
         ChatActionController.runAction(this.host, "Message added", null, null, addMotivation, 6);
         return Unit.INSTANCE;
      }
   }
}
