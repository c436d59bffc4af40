/*
 * Renders an employee picker as a dropdown in two variants that share one pair of state holders.
 * The variant-1 instance draws a text field showing the selected profile, then a menu driven by
 * the expanded state. It creates a variant-0 instance as that menu's content. The variant-0
 * instance emits one item per profile in the list, each labelled by ProfileTextContent variant 0
 * and given a cached SetProfileAction. Because both variants hold the same selected and expanded
 * objects, the field, the menu and every item action read and receive the same two values.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeDropdownContent implements G2.f_2 {
    /**
     * Only the constructor that ran sets this: the (selected, expanded, profiles) order gives 1
     * and the (profiles, selected, expanded) order gives 0. invoke sends any value other than 0
     * down the field-and-menu path.
     */
    public final int variant;
    public final List $profiles;
    public final M.a0_2 expanded;
    public final M.a0_2 selected;

    /**
     * selected and expanded share a type in both constructors, so swapping those two arguments
     * still compiles but crosses the two states.
     */
    public EmployeeDropdownContent(M.a0_2 selected, M.a0_2 expanded, List profiles) {
        this.variant = 1;
        this.selected = selected;
        this.expanded = expanded;
        this.$profiles = profiles;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M.U_2 defaultSettings = M.l_2.a;
        switch (this.variant) {
            case 0:
                t.u_2 menuScope = (t.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Items are emitted when changed & 17 is anything but 16, or when composer.B()
                // returns false; otherwise P() is called. For example, changed = 17 gives 17 and
                // always emits, while changed = 16 gives 16 and leaves the outcome to B().
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator it = this.$profiles.iterator();
                    while (it.hasNext()) {
                        UserProfile userProfile = (UserProfile) it.next();
                        U.a_2 itemText = U.f_2.b(-304206542, new ProfileTextContent(userProfile, 0), composer);
                        composer.U(503842172);
                        // The action is rebuilt only when h(userProfile) reports a change or the
                        // slot read by K() still holds M.l_2.a. Otherwise the object stored by e0
                        // on an earlier pass is reused, so each item keeps its callback for as
                        // long as its profile is unchanged.
                        boolean profileChanged = composer.h(userProfile);
                        Object cachedSelect = composer.K();
                        if (profileChanged || cachedSelect == defaultSettings) {
                            cachedSelect = new SetProfileAction(userProfile, this.selected, this.expanded, 0);
                            composer.e0(cachedSelect);
                        }
                        G2.a_2 actionCallback = (G2.a_2) cachedSelect;
                        composer.p(false);
                        J.p_2.a(itemText, actionCallback, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                J.w1_2 boxScope = (J.w1_2) scopeArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // A bit for boxScope is added only when changed2 has neither bit 2 nor bit 4 set.
                // Bit 8 picks h over f for the check; a true result ORs in 4, a false one ORs in
                // 2. With changed2 = 0 and f(boxScope) true, dirty = 4; the menu call later gets 6
                // | (4 << 3 & 112) = 6 | 32 = 38.
                int dirty = (changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2) : changed2;
                // Same rule as the item branch: drawing happens unless dirty & 19 equals 18 while
                // B() returns true.
                if ((dirty & 19) != 18 || !composer2.B()) {
                    M.a0_2 selectedState = this.selected;
                    UserProfile current = (UserProfile) selectedState.getValue();
                    // Shows "name · employee id", or nothing while no one is selected.
                    String text = current != null ? A.a0_2.j(current.getName(), " · ", current.getEmployeeId()) : null;
                    if (text == null) {
                        text = "";
                    }
                    Y.q_2 fieldModifier = J.w1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                    composer2.U(1261290530);
                    Object cachedValueChange = composer2.K();
                    // This handler takes no inputs, so it is created only when the slot holds
                    // M.l_2.a and is never rebuilt after that.
                    if (cachedValueChange == defaultSettings) {
                        cachedValueChange = new KeyOrNoOp(8);
                        composer2.e0(cachedValueChange);
                    }
                    G2.c_2 clickHandler = (G2.c_2) cachedValueChange;
                    composer2.p(false);
                    U.a_2 styleToken = ComposableLambdaHolderA.editRoutineLambda;
                    M.a0_2 expandedState = this.expanded;
                    J.G2_2.b(text, clickHandler, fieldModifier, false, true, null, styleToken, null, null, U.f_2.b(-1495298672, new ScreenContentLambdas(0, expandedState), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    // isExpanded is read fresh on every pass. The dismiss action below is cached
                    // once and captures the state object itself rather than this value.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer2.U(1261300624);
                    Object cachedDismiss = composer2.K();
                    if (cachedDismiss == defaultSettings) {
                        cachedDismiss = new StateResetAction(3, expandedState);
                        composer2.e0(cachedDismiss);
                    }
                    G2.a_2 actionCallback2 = (G2.a_2) cachedDismiss;
                    composer2.p(false);
                    // The menu content is a new variant-0 instance holding the same list and both
                    // states. Its final flag carries dirty's boxScope bits, shifted left by three
                    // and masked with 112.
                    boxScope.a(isExpanded, actionCallback2, null, null, false, null, 0L, 0.0f, 0.0f, null, U.f_2.b(1148088361, new EmployeeDropdownContent(this.$profiles, selectedState, expandedState), composer2), composer2, 48, 6 | (dirty << 3 & 112));
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    public EmployeeDropdownContent(List profiles, M.a0_2 selected, M.a0_2 expanded) {
        this.variant = 0;
        this.$profiles = profiles;
        this.selected = selected;
        this.expanded = expanded;
    }
}
