/*
 * Re-enters AppComposables.HomeScreen with the profile, index, variant, click handler, modifier
 * and change flags captured at construction, so that call can be repeated later from only a
 * composer.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class WelcomeContentInvoker implements G2.e_2 {
    public final UserProfile profile;
    public final int index;
    public final int variant;
    public final G2.c_2 onClick;
    public final Y.q_2 modifier;
    public final int changed;

    public WelcomeContentInvoker(UserProfile profile, int index, int variant, G2.c_2 onClick, Y.q_2 modifier, int changed) {
        this.profile = profile;
        this.index = index;
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass(). The stored changed value
        // gets bit 0 set before M.d_2.W, so 4 becomes 5, for example, and the result is passed to
        // HomeScreen as its flags.
        int updateChangedFlags = M.d_2.W(this.changed | 1);
        UserProfile userProfile = this.profile;
        G2.c_2 clickHandler = this.onClick;
        Y.q_2 modifier = this.modifier;
        app.ui.screens.AppComposables.HomeScreen(userProfile, this.index, this.variant, clickHandler, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
