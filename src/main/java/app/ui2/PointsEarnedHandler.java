/*
 * Handles a verification submit. It unboxes the rating and the points, builds a confirmation
 * message from them, and passes that message with a new VerifyTask to
 * ChatActionController.runAction.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class PointsEarnedHandler implements G2.f_2 {
    public final ChatActionController $controller;
    public final WorkTask $task;
    public final UserProfile $currentUser;

    public PointsEarnedHandler(UserProfile currentUser, WorkTask task, ChatActionController controller) {
        this.$controller = controller;
        this.$task = task;
        this.$currentUser = currentUser;
    }

    @Override
    public final Object invoke(Object ratingArg, Object pointsArg, Object noteArg) {
        // These casts unbox directly, so a null rating or null points value throws, and points
        // must arrive as a Long rather than an Integer.
        int rating = (Integer) ratingArg;
        long points = (Long) pointsArg;
        String note = (String) noteArg;
        WorkTask task = this.$task;
        // For 25 points the message is the assignee name followed by " earned 25 points".
        String message = task.getAssigneeName() + " earned " + points + " points";
        VerifyTask job = new VerifyTask($currentUser, task, rating, points, note, null);
        ChatActionController.runAction($controller, message, null, null, job, 6);
        return Unit.INSTANCE;
    }
}
