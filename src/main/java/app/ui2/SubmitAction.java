/*
 * Runs one of seven submit steps when a() is called, selected by stage. Each constructor fixes the
 * stage, except the six-argument one, which takes it as a parameter. Fields are typed loosely and
 * reused: host is a ChatActionController in every stage except 5, where it is a G2.f_2, and
 * payload, state and value are cast back to whatever the stage expects. Stages 0 to 4 and 6 end in
 * ChatActionController.runAction with a coroutine, while stage 5 invokes host directly and then
 * payload.
 */
package app.ui2;

import com.telmevan.team.data.Course;
import com.telmevan.team.data.Question;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements G2.a_2 {
   public final int stage;
   public final Object host;
   public final Object payload;
   public final M.a0_2 flag;
   public final Object state;
   public final Object value;

   public SubmitAction(G2.f_2 host, G2.a_2 payload, M.a0_2 flag, M.a0_2 state, M.a0_2 value) {
      this.stage = 5;
      this.host = host;
      this.payload = payload;
      this.flag = flag;
      this.state = state;
      this.value = value;
   }

   /**
    * Stage 4: value must be the WorkTask, and payload the UserProfile given to
    * ApproveProposalAction.
    */
   public SubmitAction(M.a0_2 flag, M.a0_2 state, UserProfile payload, WorkTask value, ChatActionController host) {
      this.stage = 4;
      this.host = host;
      this.value = value;
      this.flag = flag;
      this.payload = payload;
      this.state = state;
   }

   /**
    * Stage 6: state is the Course being scored, and value maps each question index to the chosen
    * option as an Integer.
    */
   public SubmitAction(Course state, ChatActionController host, W.x_2 value, UserProfile payload, M.a0_2 flag) {
      this.stage = 6;
      this.state = state;
      this.host = host;
      this.value = value;
      this.payload = payload;
      this.flag = flag;
   }

   public SubmitAction(ChatActionController host, M.a0_2 flag, M.a0_2 state, M.a0_2 value, M.a0_2 payload) {
      this.stage = 0;
      this.host = host;
      this.flag = flag;
      this.state = state;
      this.value = value;
      this.payload = payload;
   }

   /**
    * Stages 1 and 2 have no constructor of their own and come through here; payload must be a
    * UserProfile for 1 and a W.u_2 for 2.
    */
   public SubmitAction(ChatActionController host, M.a0_2 flag, Object payload, M.a0_2 state, M.a0_2 value, int stage) {
      this.stage = stage;
      this.host = host;
      this.flag = flag;
      this.payload = payload;
      this.state = state;
      this.value = value;
   }

   public SubmitAction(ChatActionController host, UserProfile value, G2.a_2 payload, M.a0_2 flag, M.a0_2 state) {
      this.stage = 3;
      this.host = host;
      this.value = value;
      this.payload = payload;
      this.flag = flag;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.stage) {
      case 0: {
         M.a0_2 flag = this.flag;
         // flag is set to TRUE and state cleared before the run, and the StateResetAction and
         // ValueSetter built next receive those same two states.
         flag.setValue(Boolean.TRUE);
         M.a0_2 state = (M.a0_2)this.state;
         state.setValue(null);
         StateResetAction reset = new StateResetAction(5, flag);
         ValueSetter setter = new ValueSetter(10, state);
         SignIn signIn = new SignIn((M.a0_2)this.value, (M.a0_2)this.payload, null);
         ChatActionController.runAction((ChatActionController)this.host, null, reset, setter, signIn, 1);
         return Unit.INSTANCE;
      }
      case 1: {
         UserProfile recipient = (UserProfile)this.flag.getValue();
         String name;
         // Falls back to "everyone" both when no recipient is selected and when the recipient's
         // name is null, giving "Sent to everyone".
         if (recipient == null || (name = recipient.getName()) == null) {
            name = "everyone";
         }

         String message = "Sent to ".concat(name);
         SendAnnouncement announcement = new SendAnnouncement((UserProfile)this.payload, (M.a0_2)this.state, (M.a0_2)this.value, this.flag, null);
         ChatActionController.runAction((ChatActionController)this.host, message, null, null, announcement, 6);
         return Unit.INSTANCE;
      }
      case 2: {
         this.flag.setValue(Boolean.FALSE);
         SaveBonusPolicy savePolicy = new SaveBonusPolicy((W.u_2)this.payload, (M.a0_2)this.state, (M.a0_2)this.value, null);
         ChatActionController.runAction((ChatActionController)this.host, "Bands saved", null, null, savePolicy, 6);
         return Unit.INSTANCE;
      }
      case 3: {
         UserProfile user = (UserProfile)this.value;
         TaskProposer proposer = new TaskProposer(user, (G2.a_2)this.payload, this.flag, (M.a0_2)this.state, null);
         ChatActionController.runAction((ChatActionController)this.host, "Sent for approval", null, null, proposer, 6);
         return Unit.INSTANCE;
      }
      case 4: {
         this.flag.setValue(Boolean.FALSE);
         WorkTask task = (WorkTask)this.value;
         String message = "Approved. " + task.getAssigneeName() + " can continue and mark it done.";
         UserProfile user = (UserProfile)this.payload;
         M.a0_2 state = (M.a0_2)this.state;
         ApproveProposalAction approve = new ApproveProposalAction(user, task, state, null);
         ChatActionController.runAction((ChatActionController)this.host, message, null, null, approve, 6);
         return Unit.INSTANCE;
      }
      case 5: {
         // flag must hold a Number here and state a String; when P2.o_2.H returns null for that
         // string, 0 is sent as the long. host is invoked before payload.a(), so payload runs only
         // after host returns.
         Integer intValue = ((Number)this.flag.getValue()).intValue();
         Long parsed = P2.o_2.H((String)((M.a0_2)this.state).getValue());
         Long longValue = parsed != null ? parsed.longValue() : 0L;
         String text = (String)((M.a0_2)this.value).getValue();
         ((G2.f_2)this.host).invoke(intValue, longValue, text);
         ((G2.a_2)this.payload).a();
         return Unit.INSTANCE;
      }
      default: {
         Course course = (Course)this.state;
         Collection questions = course.getQuestions();
         Intrinsics.checkNotNullParameter(questions, "<this>");
         int size = questions.size();
         int correct = 0;
         // count the questions whose chosen option matches the answer
         M2.b_2 indices = new M2.d_2(0, size - 1, 1);
         if (!(indices instanceof Collection) || !((Collection)indices).isEmpty()) {
            M2.c_2 iterator = indices.iterator();
            while (iterator.f) {
               int index = iterator.a();
               // A null from value.get counts as wrong, the same as a choice that differs from the
               // answer.
               Integer chosen = (Integer)((W.x_2)this.value).get(Integer.valueOf(index));
               int answer = ((Question)course.getQuestions().get(index)).getAnswer();
               if (chosen != null && chosen.intValue() == answer && ++correct < 0) {
                  u2.l_2.O();
                  throw null;
               }
            }
         }

         int total = course.getQuestions().size();
         // Integer division truncates, so 2 correct of 3 gives 66; a course with no questions
         // divides by 1 and scores 0.
         int score = correct * 100 / (total >= 1 ? total : 1);
         SubmitAttempt attempt = new SubmitAttempt((UserProfile)this.payload, course, score, this.flag, null);
         // Like stage 0, this passes no message text to runAction.
         ChatActionController.runAction((ChatActionController)this.host, null, null, null, attempt, 7);
         return Unit.INSTANCE;
      }
      }
   }
}
