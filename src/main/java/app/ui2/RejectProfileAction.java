/*
 * Click handler that marks a profile's uid in a shared list and then starts
 * ChatActionController.runAction with a follow-up RemoveProfileAction and a coroutine object:
 * RejectUser with a message, or ApproveUser without one.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

/**
 * Branch 0 rejects the profile; any other branch approves it. Both record the uid in rejectedIds
 * before runAction runs, so the uid is in the list whatever the later coroutine does.
 */
public final class RejectProfileAction implements G2.a_2 {
    public final int branch;
    /**
     * Shared list that this class appends to and also hands to each RemoveProfileAction it
     * creates.
     */
    public final W.u_2 rejectedIds;
    public final UserProfile profile;
    public final ChatActionController controller;
    /**
     * Second profile, passed to RejectUser or ApproveUser next to the acted-on profile.
     */
    public final UserProfile otherProfile;

    public RejectProfileAction(W.u_2 rejectedIds, UserProfile profile, ChatActionController controller, UserProfile otherProfile, int branch) {
        this.branch = branch;
        this.rejectedIds = rejectedIds;
        this.profile = profile;
        this.controller = controller;
        this.otherProfile = otherProfile;
    }

    @Override
    public final Object a() {
        if (this.branch == 0) {
            this.rejectedIds.add(this.profile.getUid());
            // Message built by A.a0_2.i from the fixed text "Rejected " and the profile name; the
            // approval path passes null instead.
            String message = A.a0_2.i("Rejected ", this.profile.getName());
            UserProfile userProfile = this.profile;
            RemoveProfileAction removeProfileAction = new RemoveProfileAction(this.rejectedIds, userProfile, 0);
            UserProfile reviewer = this.otherProfile;
            RejectUser rejectUser = new RejectUser(this.profile, reviewer, null);
            // The trailing int is 4 here and 5 in the approval call; unlike RejectUser,
            // ApproveUser also receives the controller.
            ChatActionController.runAction(this.controller, message, removeProfileAction, null, rejectUser, 4);
            return Unit.INSTANCE;
        }
        this.rejectedIds.add(this.profile.getUid());
        RemoveProfileAction removeAction = new RemoveProfileAction(this.rejectedIds, this.profile, 1);
        UserProfile approver = this.otherProfile;
        ChatActionController actionController = this.controller;
        ChatActionController.runAction(actionController, null, removeAction, null, new ApproveUser(this.profile, approver, actionController, null), 5);
        return Unit.INSTANCE;
    }
}
