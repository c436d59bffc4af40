package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

/**
 * Kind 0 passes the raw uid to the handler. Any other kind passes it with a "profile:" prefix, so
 * uid "u1" becomes "profile:u1". Both paths return Unit.INSTANCE.
 */
public final class UidDispatcher implements G2.a_2 {
    public final int kind;
    public final G2.c_2 clickHandler;
    public final UserProfile userProfile;

    @Override
    public final Object a() {
        Object invoke;
        if (this.kind == 0) {
            String it = this.userProfile.getUid();
            this.clickHandler.c(it);
            invoke = Unit.INSTANCE;
        } else {
            String key = "profile:" + this.userProfile.getUid();
            this.clickHandler.c(key);
            invoke = Unit.INSTANCE;
        }
        return invoke;
    }

    public UidDispatcher(G2.c_2 clickHandler, UserProfile userProfile, int kind) {
        this.kind = kind;
        this.clickHandler = clickHandler;
        this.userProfile = userProfile;
    }
}
