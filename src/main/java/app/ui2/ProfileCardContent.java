/*
 * Holds the arguments for one ProfileComponents.UserAvatar call and replays them on each invoke
 * with the given composer. changedFlags is OR-ed with 1, so 2 becomes 3, then passed through
 * M.d_2.W; defaultFlags goes through as stored, and changedArg is not read.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileCardContent
implements G2.e_2 {
    public final UserProfile profile;
    public final float size;
    public final boolean showMenu;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileCardContent(UserProfile profile, float size, boolean showMenu, int changedFlags, int defaultFlags) {
        this.profile = profile;
        this.size = size;
        this.showMenu = showMenu;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = M.d_2.W(changedFlags | 1);
        boolean showMenu = this.showMenu;
        int defaultFlags = this.defaultFlags;
        ProfileComponents.UserAvatar(profile, size, showMenu, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
