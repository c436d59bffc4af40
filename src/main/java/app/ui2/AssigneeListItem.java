/*
 * Supplies one lazy-list item. For the given index it fetches a profile from $profiles and draws
 * J.Y2_2.c, whose content is a TeamSectionItem holding that profile together with $state,
 * $controller and $currentUser. Before drawing, the flags from changedArg are widened with checks
 * on the item scope and on the index.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.List;
import kotlin.Unit;

public final class AssigneeListItem extends H2.m_2 implements G2.g_2<Object, Object, Object, Object, Object> {
    public final List $profiles;
    public final W.u_2 $state;
    public final ChatActionController $controller;
    public final UserProfile $currentUser;

    public AssigneeListItem(List profiles, W.u_2 state, ChatActionController controller, UserProfile currentUser) {
        // The 4 given to H2.m_2 equals the number of parameters that b takes.
        super(4);
        $profiles = profiles;
        $state = state;
        $controller = controller;
        $currentUser = currentUser;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // fold the item scope and the index into the changed flags
        int dirty;
        // Worked flags: with changedArg 128, and both composer.f and composer.d returning false,
        // the value becomes 128|2|16 = 146. Since 146 & 0x93 is 146, composer.P runs whenever
        // composer.B is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside 0..size-1 makes List.get throw, so the item count given to the lazy
            // list has to match the size of $profiles.
            UserProfile profile = (UserProfile) $profiles.get(index);
            composer.U(-476779410);
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            UserProfile currentUser = this.$currentUser;
            ChatActionController controller = this.$controller;
            W.u_2 state = this.$state;
            J.Y2_2.c(modifier, null, null, null, null,
                    U.f_2.b(104034838, new TeamSectionItem(profile, state, controller, currentUser), composer),
                    composer, 196614, 30);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
