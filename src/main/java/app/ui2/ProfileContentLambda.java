/*
 * Supplies a two-argument callback that takes a composer and an int flag, then either calls P on
 * the composer or builds three content objects through U.f_2.b and hands them to J.e3_2.a. The
 * screen and selection states are shared by ScaffoldContent and PanelContent, so both see the same
 * instances.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import kotlin.Unit;

// Lays out the screen scaffold: bottom bar slot, host slot and the profile body content.
public final class ProfileContentLambda implements G2.e_2 {
    public final int primaryCount;
    public final int secondaryCount;
    /**
     * Also passed to PanelContent, together with selectionState.
     */
    public final W.u_2 screenState;
    public final M.a0_2 selectionState;
    /**
     * Used only by PanelContent2, along with the constant 2.
     */
    public final J.u3 hostState;
    public final UserProfile profile;

    /**
     * This field and those below it are forwarded unchanged to PanelContent.
     */
    public final G2.a_2 onAction;
    public final G2.c_2 onSelect;
    public final ArrayList items;
    public final M.a0_2 bodyState;
    public final M.a0_2 extraState;
    public final M.a0_2 flagState;
    public final V2.c_2 scope;

    public ProfileContentLambda(int primaryCount, int secondaryCount, W.u_2 screenState,
                         M.a0_2 selectionState, J.u3 hostState,
                         UserProfile profile, G2.a_2 onAction,
                         G2.c_2 onSelect, ArrayList items,
                         M.a0_2 bodyState, M.a0_2 extraState,
                         M.a0_2 flagState, V2.c_2 scope) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.hostState = hostState;
        this.profile = profile;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.items = items;
        this.bodyState = bodyState;
        this.extraState = extraState;
        this.flagState = flagState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The second argument must be a Number; anything else causes a ClassCastException.
        int changed = ((Number) changedArg).intValue();

        // The second branch runs unless the low two bits equal 2 and composer.B() returns true;
        // for example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 0x3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.a_2 bottomBar = U.f_2.b(
                    -1520046191,
                    new ScaffoldContent(primaryCount, secondaryCount, screenState, selectionState),
                    composer
            );
            U.a_2 hostSlot = U.f_2.b(
                    -1347632110,
                    new PanelContent2(hostState, 2),
                    composer
            );
            // Only the third, fourth and tenth arguments are built here; the other slots get null
            // or zero.
            J.e3_2.a(
                    null, null,
                    bottomBar,
                    hostSlot,
                    null, 0, 0L, 0L, null,
                    U.f_2.b(
                            -499965605,
                            new PanelContent(screenState, profile, onAction, onSelect, selectionState,
                                    items, bodyState, extraState, flagState, scope),
                            composer
                    ),
                    composer, 805309824, 499
            );
        }
        // Unit is returned on both branches.
        return Unit.INSTANCE;
    }
}
