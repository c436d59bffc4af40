/*
 * Builds one item of a lazy list of people. For the given index it takes the UserProfile from
 * people, picks a subtitle, and passes both to TeamScreens.ProfileSummaryRow with a remembered
 * ConfirmAction as the click action. The ConfirmAction is kept in the composer between calls and
 * rebuilt only when one of its inputs changes. Every row shares the handler, callback, currentUser
 * and dialogVisible, and each row carries its own profile.
 */
package app.ui2;

import app.ui.TeamScreens;

import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import kotlin.Unit;

public final class PersonListItem extends H2.m_2 implements G2.g_2<Object, Object, Object, Object, Object> {
    public final ArrayList people;
    public final ChatActionController handler;
    public final G2.c_2 callback;
    public final UserProfile currentUser;
    public final M.a0_2 dialogVisible;

    public PersonListItem(ArrayList arrayList, ChatActionController actionHandler, G2.c_2 clickHandler, UserProfile userProfile, M.a0_2 mutableState) {
        super(4);
        this.people = arrayList;
        this.handler = actionHandler;
        this.callback = clickHandler;
        this.currentUser = userProfile;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object b(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 6 and 48 of changed are filled in only when the caller left them 0: bit 4 or 2
        // comes from composer.f(items), and bit 32 or 16 from composer.d(index). The result is
        // tested with mask 147. For example, flags of 146 (128 + 16 + 2) with composer.B() true
        // lead only to composer.P().
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within people; ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            UserProfile userProfile = (UserProfile) this.people.get(index);
            composer.U(387484453);
            String designation = userProfile.getDesignation();
            // When P2.h_2.R returns true for the designation, the company name is shown in its
            // place.
            if (P2.h_2.R(designation)) {
                designation = userProfile.getCompanyName();
            }
            composer.U(-403140483);
            // The bitwise | runs all four composer checks on every call. The action is rebuilt
            // when any check reports true or when the stored slot equals M.l_2.a.
            boolean inputsChanged = composer.h(this.handler) | composer.f(this.callback) | composer.h(this.currentUser) | composer.h(userProfile);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == M.l_2.a) {
                rememberedValue = new ConfirmAction(this.handler, this.dialogVisible, this.callback, this.currentUser, userProfile);
                composer.e0(rememberedValue);
            }
            G2.a_2 onClick = (G2.a_2) rememberedValue;
            composer.p(false);
            TeamScreens.ProfileSummaryRow(userProfile, designation, false, onClick, composer, UserProfile.$stable, 4);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
