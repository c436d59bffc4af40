/*
 * When run, removes the stored profile's uid from the W.u_2 collection and returns Unit.INSTANCE.
 * Both branches do the same thing, so the variant value does not change the result.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class RemoveProfileAction implements G2.a_2 {
    public final int variant;
    public final W.u_2 users;
    public final UserProfile profile;

    public RemoveProfileAction(W.u_2 users, UserProfile profile, int variant) {
        this.variant = variant;
        this.users = users;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The uid is read each time the action runs, not when it is built.
                    String uid = this.profile.getUid();
                    this.users.remove(uid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String uid = this.profile.getUid();
                    this.users.remove(uid);
                    return Unit.INSTANCE;
                }
        }
    }
}
