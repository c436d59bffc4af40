/*
 * Applies a given profile to two state holders: it stores the profile in profileState, then sets
 * loadingState to false.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class SetProfileAction implements G2.a_2 {
    public final M.a0_2 profileState;
    public final M.a0_2 loadingState;
    public final UserProfile profile;
    public final int index;

    public SetProfileAction(UserProfile profile, M.a0_2 profileState, M.a0_2 loadingState, int index) {
        this.index = index;
        this.profile = profile;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 and the default branch, which catches every other index, do the same two
        // writes in the same order, so index does not change the result. The profile is stored
        // first, and loading is cleared after it.
        switch (this.index) {
            case 0:
                this.profileState.setValue(this.profile);
                this.loadingState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                {
                    UserProfile loadedProfile = this.profile;
                    this.profileState.setValue(loadedProfile);
                    this.loadingState.setValue(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserProfile loadedProfile = this.profile;
                    this.profileState.setValue(loadedProfile);
                    this.loadingState.setValue(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
