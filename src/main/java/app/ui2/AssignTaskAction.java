/*
 * Click handler that assigns a task to whichever user the selectedUser state holds. When it is
 * invoked it reads that state. If it holds a profile, it sets the assigned flag to true and calls
 * ChatActionController.runAction with a CreateTask job for the current user, the picked user, the
 * callback and the five form states. It also passes a "Task assigned to <name>" message and a
 * StateResetAction built on the assigned flag. If no user is selected, nothing happens and Unit is
 * returned.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class AssignTaskAction implements G2.a_2 {
    public final ChatActionController actions;
    public final M.a0_2 assigned;
    public final M.a0_2 selectedUser;
    public final UserProfile user;
    public final G2.a_2 onAssigned;
    public final M.a0_2 firstFormState;
    public final M.a0_2 secondFormState;
    public final M.a0_2 thirdFormState;
    public final M.a0_2 fourthFormState;
    public final M.a0_2 fifthFormState;

    public AssignTaskAction(ChatActionController actionHandler, M.a0_2 selectedUser, M.a0_2 assigned, UserProfile user, G2.a_2 onAssigned, M.a0_2 firstFormState, M.a0_2 secondFormState, M.a0_2 thirdFormState, M.a0_2 fourthFormState, M.a0_2 fifthFormState) {
        this.actions = actionHandler;
        this.selectedUser = selectedUser;
        this.assigned = assigned;
        this.user = user;
        this.onAssigned = onAssigned;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
    }

    @Override
    public final Object a() {
        UserProfile userProfile = (UserProfile) this.selectedUser.getValue();
        if (userProfile != null) {
            // The flag is raised before runAction is called, so it is already true when the job is
            // handed over.
            this.assigned.setValue(Boolean.TRUE);
            ChatActionController.runAction(this.actions, A.a0_2.i("Task assigned to ", userProfile.getName()), new StateResetAction(2, this.assigned), null, new CreateTask(this.user, userProfile, this.onAssigned, this.firstFormState, this.secondFormState, this.thirdFormState, this.fourthFormState, this.fifthFormState, null), 4);
        }
        return Unit.INSTANCE;
    }
}
