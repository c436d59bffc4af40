/*
 * Click handler with three behaviours. The constructor used fixes variant and decides what the
 * untyped fields first to fourth hold, and a() casts them back. Variant 0 clears a state and
 * queues a reaction on a feed post. Variant 1 checks in a task visit with the live location, or
 * asks for location permission. Variant 2 queues an expense submission. Each job is passed to
 * ChatActionController.runAction with the stored handler.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.LocationHelper;
import com.telmevan.team.data.Reaction;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class ReportClickAction implements G2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ChatActionController handler;
    public final M.a0_2 state;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1: first is the context, second the permission launcher, third the task and fourth
     * the task state.
     */
    public ReportClickAction(Context context, d.g_2 permissionLauncher, ChatActionController actionHandler, M.a0_2 state, WorkTask workTask, M.a0_2 taskState) {
        this.variant = 1;
        this.first = context;
        this.second = permissionLauncher;
        this.handler = actionHandler;
        this.state = state;
        this.third = workTask;
        this.fourth = taskState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the reaction is queued. ReactToPost takes the
                // previous reaction, then the picked one.
                this.state.setValue(Boolean.FALSE);
                ChatActionController.runAction(this.handler, null, null, null, new ReactToPost((UserProfile) this.first, (FeedPost) this.second, (Reaction) this.fourth, (Reaction) this.third, null), 7);
                return Unit.INSTANCE;
            case 1:
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                Context context = (Context) this.first;
                // Without location permission, ask for it instead of checking in
                if (locationHelper.hasPermission(context)) {
                    // The state is set to true only when permission is held. On the
                    // permission-request path it is left as it was.
                    this.state.setValue(Boolean.TRUE);
                    ChatActionController.runAction(this.handler, "Visit checked in with your live location", new StateResetter(21, this.state), null, new AddTaskVisit(context, (WorkTask) this.third, (M.a0_2) this.fourth, null), 4);
                } else {
                    ((d.g_2) this.second).T(locationHelper.getPermissions());
                }
                return Unit.INSTANCE;
            default:
                // Variant 2 sets no state itself; state and the two other states go to
                // ExpenseSubmitter. Any variant other than 0 or 1 lands here, and only the third
                // constructor sets 2.
                ChatActionController.runAction(this.handler, "Spending added", null, null, new ExpenseSubmitter((Context) this.first, (WorkTask) this.second, this.state, (M.a0_2) this.third, (M.a0_2) this.fourth, null), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: first is the user, second the post, third the picked reaction and fourth the
     * previous one.
     */
    public ReportClickAction(ChatActionController actionHandler, M.a0_2 state, UserProfile userProfile, FeedPost feedPost, Reaction reaction, Reaction previousReaction) {
        this.variant = 0;
        this.handler = actionHandler;
        this.state = state;
        this.first = userProfile;
        this.second = feedPost;
        this.third = reaction;
        this.fourth = previousReaction;
    }

    /**
     * Variant 2: first is the context, second the task, and third and fourth the second and third
     * states.
     */
    public ReportClickAction(ChatActionController actionHandler, Context context, WorkTask workTask, M.a0_2 state, M.a0_2 secondState, M.a0_2 thirdState) {
        this.variant = 2;
        this.handler = actionHandler;
        this.first = context;
        this.second = workTask;
        this.state = state;
        this.third = secondState;
        this.fourth = thirdState;
    }
}
