/*
 * Runs one of two save flows through ChatActionController.runAction. The constructor used decides
 * which: the one taking a Context sets state 0, and the one ending with an M.a0_2 sets state 1.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class SaveRoutineAction implements G2.a_2 {
   public final int state;
   public final ChatActionController repository;
   public final M.a0_2 postedFlag;
   /**
    * Holds a Context for state 0 and an M.a0_2 for state 1, which is why invoke casts it
    * differently per branch. The casts match because each constructor sets state and this field
    * together.
    */
   public final Object context;
   public final UserProfile profile;
   public final M.a0_2 titleState;
   public final M.a0_2 pointsState;
   public final M.a0_2 targetState;

   public SaveRoutineAction(ChatActionController repository, M.a0_2 postedFlag, Context context, UserProfile profile, M.a0_2 titleState, M.a0_2 pointsState, M.a0_2 targetState) {
      this.state = 0;
      this.repository = repository;
      this.postedFlag = postedFlag;
      this.context = context;
      this.profile = profile;
      this.titleState = titleState;
      this.pointsState = pointsState;
      this.targetState = targetState;
   }

   public SaveRoutineAction(ChatActionController repository, UserProfile profile, M.a0_2 postedFlag, M.a0_2 titleState, M.a0_2 pointsState, M.a0_2 targetState, M.a0_2 context) {
      this.state = 1;
      this.repository = repository;
      this.profile = profile;
      this.postedFlag = postedFlag;
      this.titleState = titleState;
      this.pointsState = pointsState;
      this.targetState = targetState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.state) {
         case 0:
            // postedFlag is set to TRUE before runAction is called, and a StateResetAction over
            // the same flag goes along with the "Posted" message.
            Boolean posted = Boolean.TRUE;
            this.postedFlag.setValue(posted);
            ChatActionController handler = this.repository;
            String message = "Posted";
            StateResetAction resetAction = new StateResetAction(16, this.postedFlag);
            int mask = 4;
            CreatePost createPost = new CreatePost((Context)this.context, this.profile, this.titleState, this.pointsState, this.targetState, null);
            ChatActionController.runAction(handler, message, resetAction, null, createPost, mask);
            return Unit.INSTANCE;
         // Every state other than 0 takes this branch. It passes "Routine added", a RoutineCreator
         // built over the profile and the four state holders, and 6 where the other branch passes
         // 4.
         default:
            handler = this.repository;
            message = "Routine added";
            RoutineCreator creator = new RoutineCreator(this.profile, this.postedFlag, this.titleState, this.pointsState, this.targetState, (M.a0_2)this.context, null);
            ChatActionController.runAction(handler, message, null, null, creator, 6);
            return Unit.INSTANCE;
      }
   }
}
