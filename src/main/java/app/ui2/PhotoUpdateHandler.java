/*
 * Single-argument callback whose behaviour depends on mode. Modes 0 and 1 treat the argument as an
 * image Uri and use the fields as a ChatActionController, a state holder, a Context and a
 * UserProfile. Mode 0 runs a profile photo upload and mode 1 a cover image upload, each through
 * runAction. Any other mode treats the argument as a UserProfile and returns
 * DemoBackend.withOwnProfile with all four fields cast to String. The fields are typed Object so
 * one class serves both shapes. A mismatch between mode and field types fails with a
 * ClassCastException at the cast.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.telmevan.team.data.DemoBackend;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class PhotoUpdateHandler implements G2.c_2 {
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object profile;
    public final int mode;

    public PhotoUpdateHandler(Object owner, Object state, Object context, Object profile, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.profile = profile;
    }

    @Override
    public final Object c(Object uri) {
        switch (this.mode) {
            case 0:
                // A null Uri skips the update entirely and only returns Unit.
                if (uri != null) {
                    M.a0_2 busy = (M.a0_2)this.state;
                    Boolean active = true;
                    // The state is set to true before runAction is called. The StateResetter
                    // passed along wraps this same holder, with 4 in mode 0 and 3 in mode 1.
                    busy.setValue(active);
                    StateResetter resetter = new StateResetter(4, busy);
                    UserProfile profile = (UserProfile)this.profile;
                    Context context = (Context)this.context;
                    ProfileImageUpload action = new ProfileImageUpload(context, profile, (Uri)uri, null);

                    // The message string is passed as the first text argument; the null and 4 are
                    // forwarded unchanged.
                    ChatActionController.runAction((ChatActionController)this.owner, "Profile photo updated", resetter, null, action, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    M.a0_2 busy = (M.a0_2)this.state;
                    Boolean active = true;
                    busy.setValue(active);
                    StateResetter resetter = new StateResetter(3, busy);
                    UserProfile profile = (UserProfile)this.profile;
                    Context context = (Context)this.context;
                    ProfileImageUploadFlagged action = new ProfileImageUploadFlagged(context, profile, (Uri)uri, null);

                    ChatActionController.runAction((ChatActionController)this.owner, "Cover image updated", resetter, null, action, 4);
                }
                return Unit.INSTANCE;
        }
        // Reached by any mode other than 0 or 1, where the argument must be a UserProfile.
        UserProfile profile = (UserProfile)uri;
        return DemoBackend.withOwnProfile((String)this.owner, (String)this.state, (String)this.context, (String)this.profile, profile);
    }
}
