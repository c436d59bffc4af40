/*
 * Runs one of two post actions through ChatActionController.runAction when a() is called. Which
 * action runs is fixed at construction by which constructor overload is used.
 */
package app.ui2;

import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ShareToFeedAction implements G2.a_2 {
    public final int mode;
    public final UserProfile profile;
    public final FeedPost post;
    public final M.a0_2 isSharing;
    public final ChatActionController coroutineScope;

    /**
     * Sets mode 0; the parameter order (profile before isSharing) is what tells it apart from the
     * other constructor.
     */
    public ShareToFeedAction(ChatActionController coroutineScope, UserProfile profile, FeedPost post, M.a0_2 isSharing) {
        this.mode = 0;
        this.coroutineScope = coroutineScope;
        this.profile = profile;
        this.post = post;
        this.isSharing = isSharing;
    }

    /**
     * Sets mode 1, taking isSharing before profile and post.
     */
    public ShareToFeedAction(ChatActionController coroutineScope, M.a0_2 isSharing, UserProfile profile, FeedPost post) {
        this.mode = 1;
        this.coroutineScope = coroutineScope;
        this.isSharing = isSharing;
        this.profile = profile;
        this.post = post;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // In mode 0, isSharing is handed to CommentOnPost rather than reset here, and
                // runAction receives no message text.
                CommentOnPost commentOnPost = new CommentOnPost(profile, post, isSharing, null);
                ChatActionController.runAction(coroutineScope, null, null, null, commentOnPost, 7);
                return Unit.INSTANCE;
            }
            default: {
                // Reset the flag, then run the share with a confirmation message.
                isSharing.setValue(Boolean.FALSE);
                // The final null is the last constructor argument, matching the null passed to
                // CommentOnPost in mode 0.
                SharePost sharePost = new SharePost(profile, post, null);
                // Unlike mode 0, this call passes a confirmation string and ends with 6 instead of
                // 7.
                ChatActionController.runAction(coroutineScope, "Shared to the feed", null, null, sharePost, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
