package app.ui2;

import com.telmevan.team.data.UserProfile;

/** The key of a leaderboard row: the member's uid. */
public final class MemberRowKey implements G2.c_2 {
    public final int id;

    public MemberRowKey(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object item) {
        return ((UserProfile) item).getUid();
    }
}
