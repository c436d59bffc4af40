/*
 * Click handler that passes the bound profile's uid to $onSelect. All three branches, 0, 1 and
 * default, do the same thing, so the variant does not change behavior.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ProfileSelectAction implements G2.a_2 {
    public final int variant;
    public final G2.c_2 $onSelect;
    public final UserProfile $profile;

    public ProfileSelectAction(G2.c_2 onSelect, UserProfile profile, int variant) {
        this.variant = variant;
        $onSelect = onSelect;
        $profile = profile;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The uid is read from the stored profile at click time, not when the handler
                    // is constructed.
                    String uid = $profile.getUid();
                    $onSelect.c(uid);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String uid = $profile.getUid();
                    $onSelect.c(uid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String uid = $profile.getUid();
                    $onSelect.c(uid);
                    return Unit.INSTANCE;
                }
        }
    }
}
