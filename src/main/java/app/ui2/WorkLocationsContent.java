/*
 * Holds the nine values a ScreenUtils.homeScreen call needs in final fields and makes that call
 * each time it is invoked with a composer, returning Unit.INSTANCE.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.List;

import app.team.screens.ScreenUtils;
import kotlin.Unit;

/**
 * Every captured argument is forwarded unchanged to ScreenUtils.homeScreen. Only `changed` is
 * altered, with bit 0 forced on; for example, 8 becomes 9.
 */
public final class WorkLocationsContent implements G2.e_2 {
    public final UserProfile profile;
    public final List companies;
    public final List sites;
    public final int flags;
    public final G2.c_2 onSelect;
    public final G2.a_2 onAdd;
    public final G2.a_2 onRemove;
    public final Y.q_2 modifier;
    public final int changed;

    /**
     * The fourth int, i, is stored as flags and passed to homeScreen unchanged, while the last
     * int, changed, is adjusted first; swapping them changes both calls.
     */
    public WorkLocationsContent(UserProfile userProfile, List list, List list2, int i, G2.c_2 clickHandler, G2.a_2 actionCallback, G2.a_2 actionCallback2, Y.q_2 modifier, int changed) {
        this.profile = userProfile;
        this.companies = list;
        this.sites = list2;
        this.flags = i;
        this.onSelect = clickHandler;
        this.onAdd = actionCallback;
        this.onRemove = actionCallback2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // G2.e_2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The result of M.d_2.W is what reaches homeScreen, not changed itself.
        int updateChangedFlags = M.d_2.W(this.changed | 1);
        ScreenUtils.homeScreen(this.profile, this.companies, this.sites, this.flags, this.onSelect, this.onAdd, this.onRemove, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
