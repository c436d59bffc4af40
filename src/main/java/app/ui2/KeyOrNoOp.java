package app.ui2;

import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.PrivateChat;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

/**
 * The app's small one-argument lambdas, numbered by id: the key of a lazy list row (the id of a
 * private chat, feed post or task, or a member's uid), or a callback that ignores its argument.
 */
public final class KeyOrNoOp implements G2.c_2 {
    public final int id;

    public KeyOrNoOp(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object item) {
        switch (this.id) {
            case 10:
                return ((PrivateChat) item).getId();
            case 12:
            case 13:
            case 14:
                return ((UserProfile) item).getUid();
            case 15:
                return ((FeedPost) item).getId();
            case 19:
                return ((WorkTask) item).getId();
            // 8: a read-only field's text change; 17: a scan result nobody reads.
            default:
                return Unit.INSTANCE;
        }
    }
}
