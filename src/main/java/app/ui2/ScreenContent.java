/*
 * Supplies thirty reusable three-argument callbacks, each drawing one fixed piece of screen
 * content: button captions, list-item labels, a notification icon, an information card and one
 * larger sign-in layout. An instance holds only an index, and invoke switches on it. The only
 * other state touched is two icon vectors cached in static fields of other classes and the values
 * the composer keeps between passes. Each branch casts its first argument to a receiver scope, its
 * second to the composer it draws into and its third to an int of flags, then either stops early
 * or emits its content. The sign-in branch also keeps a remembered boolean, checks the
 * repository's demo flag and passes a toggle callback and a nested content lambda to one further
 * call.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import app.ui.UiHelpers;

import com.telmevan.team.data.BackendKt;
import com.telmevan.team.data.DemoBackend;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by index. The public constructor accepts any int, and every value outside
 * 0 through 28 reaches the default branch and draws the Send caption, so adding a new case means
 * picking an unused index below that default.
 */
public final class ScreenContent implements G2.f_2 {
    /**
     * Each shared instance is created once when the class loads, and its index selects one case in
     * invoke, e.g. setButton uses index 0 and draws the Set caption. Callers reuse these fields
     * rather than constructing new instances.
     */
    public static final ScreenContent setButton = new ScreenContent(0);
    public static final ScreenContent cancelButton = new ScreenContent(1);
    public static final ScreenContent loginForm = new ScreenContent(2);
    public static final ScreenContent demoModeCard = new ScreenContent(3);
    public static final ScreenContent forgotPasswordLink = new ScreenContent(4);
    public static final ScreenContent newPrivateChatButton = new ScreenContent(5);
    public static final ScreenContent closeButton = new ScreenContent(6);
    public static final ScreenContent notificationsIcon = new ScreenContent(7);
    public static final ScreenContent assignTaskButton = new ScreenContent(8);
    public static final ScreenContent addMyWorkButton = new ScreenContent(9);
    public static final ScreenContent postUpdateButton = new ScreenContent(10);
    public static final ScreenContent benefitsButton = new ScreenContent(11);
    public static final ScreenContent noSignUpsMessage = new ScreenContent(12);
    public static final ScreenContent rejectButton = new ScreenContent(13);
    public static final ScreenContent approveButton = new ScreenContent(14);
    public static final ScreenContent membersLabel = new ScreenContent(15);
    public static final ScreenContent allowLocationButton = new ScreenContent(16);
    public static final ScreenContent checkOutButton = new ScreenContent(17);
    public static final ScreenContent checkInButton = new ScreenContent(18);
    public static final ScreenContent endDutyButton = new ScreenContent(19);
    public static final ScreenContent startDutyButton = new ScreenContent(20);
    public static final ScreenContent emptyText = new ScreenContent(21);
    public static final ScreenContent shareToFeedButton = new ScreenContent(22);
    public static final ScreenContent otherAppsButton = new ScreenContent(23);
    public static final ScreenContent recordClipButton = new ScreenContent(24);
    public static final ScreenContent videoButton = new ScreenContent(25);
    public static final ScreenContent removeButton = new ScreenContent(26);
    public static final ScreenContent commentButton = new ScreenContent(27);
    public static final ScreenContent shareButton = new ScreenContent(28);
    public static final ScreenContent sendButton = new ScreenContent(29);
    /**
     * Set once by the constructor and never reassigned; it is the only instance value invoke
     * reads, so two instances with the same index behave identically.
     */
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base Modifier-like value that cases 3, 12 and 15 extend with spacing. Reading it
        // once here keeps those chains short.
        Y.n_2 empty = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Cases are independent: none falls through to the next, because every branch ends in its
        // own return.
        switch (this.index) {
            case 0:
                t.j0_2 buttonScope = (t.j0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The Kotlin runtime check throws when the receiver is null and reports the
                // receiver name given here; each case passes the name of the scope it expects.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only the 1 and 16 bits of the flags are tested. Flags 16 and 18 both give 16
                // under mask 17, so when B() is also true the case calls P() and draws nothing.
                // Flags 0 or 17 give 0 or 17, so the caption is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Every plain caption case below repeats this exact argument pattern and changes
                // only the string, so a new caption case can copy this line and swap the text.
                c4.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // Same shape as case 0 with a different caption; cases 1, 6 and 22 through 28 also
            // expect a $this$TextButton receiver.
            case 1:
                t.j0_2 buttonScope2 = (t.j0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                t.c0_2 paddingValues = (t.c0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When the 6 bits are clear, the flags first gain 4 if f(paddingValues) is true,
                // or 2 if it is false. The result is then tested with mask 19. Example: flags 16
                // with f false become 18, and 18 & 19 = 18, so P() is called when B() is true.
                // With f true they become 20, and 20 & 19 = 16, so the layout is drawn.
                if ((((intValue3 & 6) == 0 ? intValue3 | (!composer3.f(paddingValues) ? 2 : 4) : intValue3) & 19) == 18 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                Object[] inputs = new Object[0];
                // Each U call in this method is closed by a p(false) further on. Moving one
                // without the other would unbalance the calls that follow.
                composer3.U(-1261487929);
                Object rememberedValue = composer3.K();
                M.U_2 emptyValue = M.l_2.a;
                // A StateAction is created and stored with e0 only when the slot read returns the
                // M.l_2.a sentinel. Every later pass gets the stored object back, so the
                // initial-value callback keeps its identity.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new com.telmevan.team.data.StateAction(13);
                    composer3.e0(rememberedValue);
                }
                G2.a_2 initialValue = (G2.a_2) rememberedValue;
                composer3.p(false);
                // The returned state holds a Boolean that the branches below read three times: for
                // the subtitle, for the form choice and inside the nested content lambda.
                M.a0_2 mutableState = (M.a0_2) i3.d_2.I(inputs, null, null, initialValue, composer3, 3072, 6);
                // The incoming paddingValues are applied first and the fixed 24 last, so the
                // screen's own spacing sits inside the space left by the outer padding.
                Y.q_2 innerPad = androidx.compose.foundation.layout.a_2.j(b0.e_2.J(t.e_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues)), b0.e_2.F(composer3)), 24);
                // The 12 passed to g is the spacing value for the column that holds every child
                // emitted below.
                t.t_2 columnMeasurePolicy = t.s_2.a(t.l_2.g(12), Y.b_2.p, composer3, 6);
                // The key hash is captured before any child is emitted so that it can be compared
                // with the stored value after the node is set up.
                int compoundKeyHash = composer3.P;
                M.l0_2 localMap = composer3.m();
                Y.q_2 materialized = Y.a_2.d(composer3, innerPad);
                x0.i_2 constructor = x0.j_2.b;
                composer3.Y();
                // The O flag decides between creating the node with the constructor and reusing
                // the existing one through h0(). Both paths must precede the S calls that fill in
                // the node.
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.h0();
                }
                M.d_2.S(x0.j_2.f, composer3, columnMeasurePolicy);
                M.d_2.S(x0.j_2.e, composer3, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                // q is called only when O is set or the value read by K() differs from the
                // captured hash, so an unchanged hash on a later pass skips that write.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                    A.a0_2.q(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                }
                M.d_2.S(x0.j_2.d, composer3, materialized);
                G0.J_2 titleStyle = ((d4) composer3.k(e4.a)).d;
                L0.z_2 bold = L0.z_2.k;
                M.T0_2 localColorScheme = J.U_2.a;
                // Uses colour field a of the current colour scheme, bold weight and the d text
                // style. The 2 and 1 in the integer block appear only in this title call.
                c4.b("Acme Crew", null, ((J.S_2) composer3.k(localColorScheme)).a, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 196614, 3120, 55258);
                // Starts with the sign-up text and switches to the login text when the state is
                // false, e.g. a true state keeps the account-creation message. The same Boolean
                // picks the form at 132, so the text and the form always agree.
                String str = "Create your account. An admin approves it and gives you your employee ID.";
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    str = "Log in with your work account.";
                }
                c4.b(str, null, ((J.S_2) composer3.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                composer3.U(-1146731536);
                // Queried on every pass through this branch, so UiHelpers.showNavigationBar
                // appears or disappears with the repository's current demo flag. Its U and
                // p(false) calls run whether or not the body does.
                if (BackendKt.getRepository().isDemo()) {
                    UiHelpers.showNavigationBar(0, composer3);
                }
                composer3.p(false);
                // Both branches open with their own U key and share the single p(false) after the
                // if, which keeps the pairing balanced whichever helper is shown.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer3.U(-1146729511);
                    UiHelpers.showCompanyForm(0, composer3);
                } else {
                    composer3.U(-1146728936);
                    UiHelpers.showAuthForm(0, composer3);
                }
                composer3.p(false);
                composer3.U(-1146727359);
                // A new StateResetAction is built when f reports the state object changed or the
                // slot is still empty. Otherwise the stored callback is reused, so the toggle
                // always refers to the current state.
                boolean changedState = composer3.f(mutableState);
                Object newRememberedValue = composer3.K();
                if (changedState || newRememberedValue == emptyValue) {
                    newRememberedValue = new StateResetAction(13, mutableState);
                    composer3.e0(newRememberedValue);
                }
                G2.a_2 onToggle = (G2.a_2) newRememberedValue;
                composer3.p(false);
                // The toggle goes in first position and the nested TeamScreenContent(5,
                // mutableState) goes in as wrapped content. Both hold the same state object, so
                // pressing the toggle updates what that content reads.
                J.Y2_2.k(onToggle, null, false, null, null, null, null, null, null,
                        U.f_2.b(-338402576, new TeamScreenContent(5, mutableState), composer3), composer3, 805306368, 510);
                // p(true) closes the node opened by Y() at 105. It must stay after the last child
                // so that every element above lands inside the column.
                composer3.p(true);
                return unit;
            case 3:
                t.u_2 card = (t.u_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same early-exit test as the caption cases, checked against the $this$Card
                // receiver.
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                // The 14 passed to j applies to the card's inner column, whose children are spaced
                // by the 4 given to g on the next line.
                Y.q_2 cardPad = androidx.compose.foundation.layout.a_2.j(empty, 14);
                t.t_2 cardMeasurePolicy = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer4, 6);
                // Repeats the node setup of case 2 (key hash capture, O check, three S calls) with
                // this card's own policy and modifier.
                int cardKeyHash = composer4.P;
                M.l0_2 cardLocalMap = composer4.m();
                Y.q_2 cardMaterialized = Y.a_2.d(composer4, cardPad);
                x0.i_2 cardConstructor = x0.j_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(cardConstructor);
                } else {
                    composer4.h0();
                }
                M.d_2.S(x0.j_2.f, composer4, cardMeasurePolicy);
                M.d_2.S(x0.j_2.e, composer4, cardLocalMap);
                x0.h_2 cardSetKeyHash = x0.j_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), cardKeyHash)) {
                    A.a0_2.q(cardKeyHash, composer4, cardKeyHash, cardSetKeyHash);
                }
                M.d_2.S(x0.j_2.d, composer4, cardMaterialized);
                L0.z_2 cardBold = L0.z_2.k;
                M.T0_2 cardColorScheme = J.U_2.a;
                // Every text in this card uses colour field i of the scheme; the heading alone
                // adds bold weight.
                c4.b("Demo mode", null, ((J.S_2) composer4.k(cardColorScheme)).i, 0L, null, cardBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                G0.J_2 labelStyle = ((d4) composer4.k(e4.a)).l;
                // The l text style is read again before each later text instead of being reused
                // from here. All of these reads return the same field.
                c4.b("Sample data only. Changes reset when the app closes. Password for every sample account: demo123", null, ((J.S_2) composer4.k(cardColorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 65530);
                // This U is closed by the p(false) after the loop, so the loop sits inside one
                // matched pair however many entries it draws, including none.
                composer4.U(439720723);
                // Draws one text per pair returned by getSampleLogins; an empty list draws nothing
                // and leaves the rest of the card unchanged.
                for (kotlin.Pair pair : DemoBackend.INSTANCE.getSampleLogins()) {
                    // Joins the pair's first value, two spaces and the second value in
                    // parentheses, e.g. ("a", "b") becomes "a  (b)". Both values are cast to
                    // String, so a non-String value throws here.
                    String line = (String) pair.getFirst() + "  (" + (String) pair.getSecond() + ")";
                    G0.J_2 lineStyle = ((d4) composer4.k(e4.a)).l;
                    c4.b(line, null, ((J.S_2) composer4.k(J.U_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer4, 0, 0, 65530);
                }
                composer4.p(false);
                G0.J_2 pendingStyle = ((d4) composer4.k(e4.a)).l;
                c4.b("Pending sign-ups to approve: alex@demo.example and sam@demo.example.", null, ((J.S_2) composer4.k(J.U_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer4, 6, 0, 65530);
                // Closes the card's node; the pending sign-ups text must be emitted before it to
                // stay inside the card.
                composer4.p(true);
                return unit;
            case 4:
                t.j0_2 buttonScope3 = (t.j0_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // Uses if/else instead of an early return, which gives the same result: either P()
                // is called or the caption is emitted, never both.
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    c4.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            // Cases 5, 8 through 11, 13, 17, 19 and 20 expect a $this$OutlinedButton receiver;
            // otherwise they match case 0.
            case 5:
                t.j0_2 buttonScope4 = (t.j0_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                c4.b("New private chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                t.j0_2 buttonScope5 = (t.j0_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                c4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                androidx.compose.foundation.layout.b_2 badgedBoxScope = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // The icon vector is cached in the static field X1.a_2.h. The first call
                    // builds it and stores it there, and every later call reuses the stored object
                    // without rebuilding the path.
                    l0.g_2 filledNotifications = X1.a_2.h;
                    if (filledNotifications == null) {
                        // The builder gets the name, the 24 values and the flags shown here. The
                        // path commands that follow are fixed and depend on no input.
                        l0.e_2 notificationsBuilder = new l0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int notificationsFillType = l0.H.a;
                        f0.U_2 notificationsFill = new f0.U_2(f0.u_2.b);
                        M.R0_2 addPath = A.a0_2.d(12.0F, 22.0F);
                        addPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        addPath.h(-4.0F);
                        addPath.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        addPath.d();
                        addPath.k(18.0F, 16.0F);
                        addPath.p(-5.0F);
                        addPath.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        addPath.i(13.5F, 4.0F);
                        addPath.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        addPath.m(-1.5F, 0.67F, -1.5F, 1.5F);
                        addPath.p(0.68F);
                        addPath.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        addPath.p(5.0F);
                        addPath.j(-2.0F, 2.0F);
                        addPath.p(1.0F);
                        addPath.h(16.0F);
                        addPath.p(-1.0F);
                        addPath.j(-2.0F, -2.0F);
                        addPath.d();
                        // The finished path and its fill are added to the builder before b()
                        // produces the vector. The field is set only after that, so it never holds
                        // a half-built icon.
                        l0.e_2.a(notificationsBuilder, addPath.d, notificationsFill);
                        filledNotifications = notificationsBuilder.b();
                        X1.a_2.h = filledNotifications;
                    }
                    // Passes "Notifications" as the second argument alongside the cached vector.
                    J.X1_2.a(filledNotifications, "Notifications", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                t.j0_2 buttonScope6 = (t.j0_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    return unit;
                }
                c4.b("Assign task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                t.j0_2 buttonScope7 = (t.j0_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    return unit;
                }
                c4.b("Add my work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                t.j0_2 buttonScope8 = (t.j0_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                    return unit;
                }
                c4.b("Post update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                t.j0_2 buttonScope9 = (t.j0_2) obj;
                M.p_2 composer12 = (M.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                    return unit;
                }
                c4.b("Benefits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer13 = (M.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    // The modifier adds 16 through l, and the text uses colour field s, the same
                    // field case 2 uses for its subtitle.
                    c4.b("No sign-ups waiting. New requests appear here.", androidx.compose.foundation.layout.a_2.l(empty, 16, 0.0F, 2), ((J.S_2) composer13.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 54, 0, 131064);
                }
                return unit;
            case 13:
                t.j0_2 buttonScope10 = (t.j0_2) obj;
                M.p_2 composer14 = (M.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                    return unit;
                }
                c4.b("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
            // Cases 14, 16 and 18 expect a $this$Button receiver; apart from that check they match
            // the other caption cases.
            case 14:
                t.j0_2 buttonScope11 = (t.j0_2) obj;
                M.p_2 composer15 = (M.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                    return unit;
                }
                c4.b("Approve & give ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer16 = (M.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                    return unit;
                }
                // Unlike the other list-item labels, this one is bold, and the modifier built by n
                // applies both 16 and 12 values.
                c4.b("Members", androidx.compose.foundation.layout.a_2.n(empty, 16, 12, 0.0F, 0.0F, 12), 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196662, 0, 131036);
                return unit;
            case 16:
                t.j0_2 buttonScope12 = (t.j0_2) obj;
                M.p_2 composer17 = (M.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                    return unit;
                }
                c4.b("Allow location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return unit;
            case 17:
                t.j0_2 buttonScope13 = (t.j0_2) obj;
                M.p_2 composer18 = (M.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                    return unit;
                }
                c4.b("Check out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return unit;
            case 18:
                t.j0_2 buttonScope14 = (t.j0_2) obj;
                M.p_2 composer19 = (M.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                    return unit;
                }
                c4.b("Check in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                t.j0_2 buttonScope15 = (t.j0_2) obj;
                M.p_2 composer20 = (M.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                    return unit;
                }
                // The caption text differs from the field name endDutyButton; the string here is
                // what appears on screen.
                c4.b("End on duty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                t.j0_2 buttonScope16 = (t.j0_2) obj;
                M.p_2 composer21 = (M.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                    return unit;
                }
                // Paired with case 19, whose caption uses the same wording pattern.
                c4.b("Start on duty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer22 = (M.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                    return unit;
                }
                // Same call shape as the caption cases; the only argument that changes is the text
                // literal.
                c4.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unit;
            case 22:
                t.j0_2 buttonScope17 = (t.j0_2) obj;
                M.p_2 composer23 = (M.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                    return unit;
                }
                c4.b("Share to feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return unit;
            case 23:
                t.j0_2 buttonScope18 = (t.j0_2) obj;
                M.p_2 composer24 = (M.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                    return unit;
                }
                c4.b("Other apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                return unit;
            case 24:
                t.j0_2 buttonScope19 = (t.j0_2) obj;
                M.p_2 composer25 = (M.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.B()) {
                    composer25.P();
                    return unit;
                }
                // Calls the same b0.e_2.k that case 27 uses for its built vector, here with the
                // value from i3.d_2.F(), before the label. The two leading spaces in the label put
                // a gap after that element.
                b0.e_2.k(i3.d_2.F(), 0L, composer25, 0, 2);
                c4.b("  Record clip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                return unit;
            case 25:
                t.j0_2 buttonScope20 = (t.j0_2) obj;
                M.p_2 composer26 = (M.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                    return unit;
                }
                // Same shape as case 24 but without the extra b0.e_2.k call.
                c4.b("Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return unit;
            case 26:
                t.j0_2 buttonScope21 = (t.j0_2) obj;
                M.p_2 composer27 = (M.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                    return unit;
                }
                c4.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return unit;
            case 27:
                t.j0_2 buttonScope22 = (t.j0_2) obj;
                M.p_2 composer28 = (M.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    // Uses the same caching scheme as case 7, but the vector is stored in O2.l_2.e
                    // and its path builder is created with new M.R0_2(2) instead of the A.a0_2.d
                    // helper.
                    l0.g_2 chatBubbleOutline = O2.l_2.e;
                    if (chatBubbleOutline == null) {
                        l0.e_2 chatBuilder = new l0.e_2("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int chatFillType = l0.H.a;
                        f0.U_2 chatFill = new f0.U_2(f0.u_2.b);
                        M.R0_2 addPath2 = new M.R0_2(2);
                        addPath2.k(20.0F, 4.0F);
                        addPath2.p(12.0F);
                        addPath2.g(5.17F);
                        addPath2.i(4.0F, 17.17F);
                        addPath2.o(4.0F);
                        addPath2.g(20.0F);
                        addPath2.k(20.0F, 2.0F);
                        addPath2.g(4.0F);
                        addPath2.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        addPath2.p(15.59F);
                        addPath2.f(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                        addPath2.i(6.0F, 18.0F);
                        addPath2.h(14.0F);
                        addPath2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        addPath2.o(4.0F);
                        addPath2.e(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                        addPath2.i(20.0F, 2.0F);
                        addPath2.d();
                        l0.e_2.a(chatBuilder, addPath2.d, chatFill);
                        chatBubbleOutline = chatBuilder.b();
                        O2.l_2.e = chatBubbleOutline;
                    }
                    // The cached vector is passed to b0.e_2.k before the label, which again starts
                    // with two spaces so the text does not touch the element before it.
                    b0.e_2.k(chatBubbleOutline, 0L, composer28, 0, 2);
                    c4.b("  Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                t.j0_2 buttonScope23 = (t.j0_2) obj;
                M.p_2 composer29 = (M.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.B()) {
                    composer29.P();
                    return unit;
                }
                // The arrow character is part of the string literal, so the caption needs no
                // separate icon call.
                c4.b("↗ Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return unit;
            // Handles index 29 (sendButton) and any index the switch does not list, e.g. 30 or -1
            // passed to the public constructor.
            default:
                t.j0_2 buttonScope24 = (t.j0_2) obj;
                M.p_2 composer30 = (M.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.B()) {
                    composer30.P();
                    return unit;
                }
                // Same argument pattern as every other plain caption case.
                c4.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                return unit;
        }
    }
}
