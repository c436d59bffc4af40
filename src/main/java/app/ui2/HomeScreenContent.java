/*
 * Builds two pieces of a home screen as one three-argument callback, and the id set by the
 * constructor picks which piece. With id 0 it emits one navigation item per SectionType entry,
 * each with a badge count, a selected flag and a click callback that works on the held stack and
 * selected-section state. Any other id emits a column of tappable rows inside a card: rows shown
 * to every user, more rows gated by the held UserProfile's role, and a final log-out row. Both
 * branches get each callback from composer.K(), compare it with the sentinel M.l_2.a, and build a
 * new one only when nothing is stored or an input is flagged as changed. Vector icons are built
 * once from path commands and kept in static fields for later calls.
 */
package app.ui2;

import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.Role;
import com.telmevan.team.data.StateAction;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements G2.Function3 {
    /**
     * Picks the branch in invoke: 0 comes from the first constructor and 1 from the second, and
     * invoke treats every value other than 0 as the card branch.
     */
    public final int id;
    /**
     * In the bar this is the badge of the entry with ordinal 1; in the card it adds a suffix to
     * the Notifications title, but only when it is above zero.
     */
    public final int unreadCount;
    /**
     * In the bar this is the badge of the entry with ordinal 4; in the card it adds a suffix to
     * the Admin desk title, but only when it is above zero.
     */
    public final int pendingCount;
    /**
     * Holds a W.u_2 stack for id 0 and a G2.c_2 navigation handler for id 1. Each branch of invoke
     * casts it to the type it expects, so pairing a constructor with the other branch would throw
     * ClassCastException.
     */
    public final Object listOrHandler;
    /**
     * Holds the M.a0_2 selected-section state for id 0 and the UserProfile for id 1, and invoke
     * casts it by branch just as it does listOrHandler.
     */
    public final Object stateOrProfile;

    /**
     * Sets up the navigation bar variant (id 0) and stores the stack and the selected-section
     * state in the shared Object fields.
     */
    public HomeScreenContent(int unreadCount, int pendingCount, W.u_2 stack, M.a0_2 selectedSection) {
        this.id = 0;
        this.unreadCount = unreadCount;
        this.pendingCount = pendingCount;
        this.listOrHandler = stack;
        this.stateOrProfile = selectedSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit, so the result carries no data; the work is the calls made on
        // the composer.
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once, and each branch then casts the Object-typed ones to
        // its own types.
        int pending = this.pendingCount;
        Object heldState = this.stateOrProfile;
        // When composer.K() yields this object, the code treats the slot as holding nothing yet
        // and builds a new callback.
        M.U_2 empty = M.l_2.a;
        Object heldTarget = this.listOrHandler;
        int unread = this.unreadCount;
        switch (this.id) {
            case 0:
                // obj is the receiver scope, obj2 the composer and obj3 a boxed int of flags; the
                // receiver gets a Kotlin null check before it is used.
                t.j0_2 NavigationBar = (t.j0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // If the bits masked by 6 are clear, the flags are filled in here: 4 is ORed in
                // when composer.f(NavigationBar) is true, otherwise 2. Example: intValue 0 with f
                // false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(NavigationBar) ? 4 : 2;
                }
                // The mask 19 gives 18 only when bit 16 and bit 2 are set and bit 1 is clear, and
                // if composer.B() is also true, composer.P() runs and no items are emitted. In the
                // example above, flags of 2 mask to 2, so the loop runs.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Emits one item per SectionType entry, in the order getEntries returns them.
                    for (final SectionType sectionType : (Iterable<SectionType>) SectionType.getEntries()) {
                        int ordinal = sectionType.ordinal();
                        // The second section shows the unread count, the fifth the pending count
                        int badge = ordinal != 1 ? ordinal != 4 ? 0 : pending : unread;
                        M.a0_2 selected = (M.a0_2) heldState;
                        SectionType value = (SectionType) selected.getValue();
                        W.u_2 stack = (W.u_2) heldTarget;
                        // An entry is highlighted only when it is the current selection and the
                        // stack is empty. With the ordinal-2 entry selected and one item on the
                        // stack, no item is highlighted.
                        boolean isSelected = value == sectionType && stack.isEmpty();
                        composer.U(1888835267);
                        // Uses | rather than || so composer.f is called for both selected and
                        // sectionType on every pass, even when the first call already reports a
                        // change.
                        boolean changed = composer.f(selected) | composer.f(sectionType);
                        Object onClick = composer.K();
                        // The object from composer.K() is reused unless it is the sentinel or a
                        // change was flagged; otherwise a new ActionCallback is made and passed to
                        // composer.e0.
                        if (changed || onClick == empty) {
                            onClick = new ActionCallback(sectionType, stack, selected, 3);
                            composer.e0(onClick);
                        }
                        // Closes the block opened by composer.U just above, so each item opens and
                        // closes exactly one such block.
                        composer.p(false);
                        // The badge content (OptionContent with the computed badge) and the label
                        // (LabelTextLambda) are each wrapped by U.f_2.b with its own integer key.
                        // The last argument merges the receiver bits of intValue (mask 14) with a
                        // fixed constant.
                        J.u2_2.b(NavigationBar, isSelected, (G2.a_2) onClick, U.f_2.b(36989147, new OptionContent(badge, 0, sectionType), composer), null, false, U.f_2.b(-1977575432, new LabelTextLambda(1, sectionType), composer), false, null, null, composer, (intValue & 14) | 1575936);
                    }
                }
                return unit;
            default:
                // Same argument layout as the bar branch, but here the receiver is checked under
                // the name of a card scope.
                t.u_2 cardScope = (t.u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 17 gives 16 only when bit 16 is set and bit 1 is clear, and if
                // composer2.B() is also true, composer2.P() runs instead of emitting the rows.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    t.l_2 arrangement = t.l_2.c;
                    Y.b_2 alignment = Y.b_2.p;
                    // Builds the layout policy from t.l_2.c and Y.b_2.p, then reads the composer's
                    // current hash, its locals and the modifier processed by Y.a_2.d; all of these
                    // are needed before the node is started.
                    t.t_2 measurePolicy = t.s_2.a(arrangement, alignment, composer2, 0);
                    int compositeHash = composer2.P;
                    M.l0_2 locals = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Starts the node: when composer2.O is true it is created with constructor,
                    // otherwise h0() is called. The p(true) after the last row ends it.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    // Writes the policy, the locals and the modifier through M.d_2.S with x0.j_2
                    // keys, in this order: policy, locals, the hash check, then the modifier.
                    M.d_2.S(x0.j_2.f, composer2, measurePolicy);
                    M.d_2.S(x0.j_2.e, composer2, locals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only when composer2.O is true or composer2.K() differs
                    // from compositeHash boxed as an Integer; if the stored value is equal, the
                    // call is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeHash))) {
                        A.a0_2.q(compositeHash, composer2, compositeHash, setHash);
                    }
                    M.d_2.S(x0.j_2.d, composer2, materialized);
                    // Icons are built once and cached in their static fields
                    l0.g_2 notificationsIcon = X1.a_2.m;
                    // This block runs only while X1.a_2.m is null; once the icon is stored, later
                    // calls read it straight from the field.
                    if (notificationsIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        M.R0_2 path = A.a0_2.d(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 16.0f);
                        path.p(-5.0f);
                        path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.68f);
                        path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.p(5.0f);
                        path.j(-1.29f, 1.29f);
                        path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.h(13.17f);
                        path.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path.i(18.0f, 16.0f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        notificationsIcon = builder.b();
                        X1.a_2.m = notificationsIcon;
                    }
                    // With unread zero or negative the title is just Notifications; otherwise
                    // A.a0_2.g is given the separator, unread and " new" to build the suffix.
                    String newSuffix = unread > 0 ? A.a0_2.g(" \u00b7 ", unread, " new") : "";
                    composer2.U(-924891689);
                    // Every navigation row below shares this handler. Each row caches its own
                    // NavigateAction and rebuilds it only when composer2.f(onNavigate) is true or
                    // the sentinel comes back.
                    G2.c_2 onNavigate = (G2.c_2) heldTarget;
                    boolean changedNotifications = composer2.f(onNavigate);
                    Object onNotifications = composer2.K();
                    if (changedNotifications || onNotifications == empty) {
                        // NavigateAction pairs a fixed integer with onNavigate; each row passes a
                        // different integer, and together the rows cover 11 through 21.
                        onNotifications = new NavigateAction(11, onNavigate);
                        composer2.e0(onNotifications);
                    }
                    composer2.p(false);
                    // The title carries newSuffix, while the subtitle is a fixed string.
                    b0.e_2.e(notificationsIcon, "Notifications" + newSuffix, "Messages from the Chairman and leaders", (G2.a_2) onNotifications, composer2, 384);
                    l0.g_2 scheduleIcon = i3.d_2.k;
                    // Built lazily like the notifications icon and kept in i3.d_2.k.
                    if (scheduleIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        M.R0_2 path = A.a0_2.d(11.99f, 2.0f);
                        path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.47f, 10.0f, 9.99f, 10.0f);
                        path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.l(17.52f, 2.0f, 11.99f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.m(3.58f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.58f, 8.0f, 8.0f);
                        path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        path.k(11.78f, 7.0f);
                        path.h(-0.06f);
                        path.f(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        path.p(4.72f);
                        path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        path.j(4.15f, 2.49f);
                        path.f(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        path.f(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        path.j(-3.87f, -2.3f);
                        path.i(12.5f, 7.72f);
                        path.f(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        scheduleIcon = builder.b();
                        i3.d_2.k = scheduleIcon;
                    }
                    composer2.U(-924887820);
                    boolean changedAttendance = composer2.f(onNavigate);
                    Object onAttendance = composer2.K();
                    if (changedAttendance || onAttendance == empty) {
                        onAttendance = new NavigateAction(15, onNavigate);
                        composer2.e0(onAttendance);
                    }
                    composer2.p(false);
                    b0.e_2.e(scheduleIcon, "Attendance", "Check in, on duty, monthly summary", (G2.a_2) onAttendance, composer2, 432);
                    // This icon and the next three come from accessor methods, so no null check on
                    // a field happens here.
                    l0.g_2 leaderboardIcon = i3.d_2.A();
                    composer2.U(-924883979);
                    boolean changedLeaderboard = composer2.f(onNavigate);
                    Object onLeaderboard = composer2.K();
                    if (changedLeaderboard || onLeaderboard == empty) {
                        onLeaderboard = new NavigateAction(16, onNavigate);
                        composer2.e0(onLeaderboard);
                    }
                    composer2.p(false);
                    b0.e_2.e(leaderboardIcon, "Leaderboard", "Ranks by points across the group", (G2.a_2) onLeaderboard, composer2, 432);
                    l0.g_2 medicalIcon = a.a_2.s();
                    composer2.U(-924879214);
                    boolean changedMedical = composer2.f(onNavigate);
                    Object onMedical = composer2.K();
                    if (changedMedical || onMedical == empty) {
                        onMedical = new NavigateAction(17, onNavigate);
                        composer2.e0(onMedical);
                    }
                    composer2.p(false);
                    b0.e_2.e(medicalIcon, "Medical and benefits", "Hospital discounts, mediclaim, insurance and more", (G2.a_2) onMedical, composer2, 432);
                    l0.g_2 trainingIcon = O2.l_2.A();
                    composer2.U(-924875150);
                    boolean changedTraining = composer2.f(onNavigate);
                    Object onTraining = composer2.K();
                    if (changedTraining || onTraining == empty) {
                        onTraining = new NavigateAction(18, onNavigate);
                        composer2.e0(onTraining);
                    }
                    composer2.p(false);
                    b0.e_2.e(trainingIcon, "Training and assessments", "Courses, quizzes and skill points", (G2.a_2) onTraining, composer2, 432);
                    // Built from several closed subpaths under one fill and cached in X1.a_2.k.
                    l0.g_2 groupsIcon = X1.a_2.k;
                    if (groupsIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        M.R0_2 path = A.a0_2.d(12.0f, 12.75f);
                        path.f(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.f(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.i(18.0f, 17.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.g(7.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.0f, -0.61f);
                        path.f(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.e(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.d();
                        path.k(4.0f, 13.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.d();
                        path.k(5.13f, 14.1f);
                        path.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.i(0.0f, 17.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(3.5f, 0.0f);
                        path.p(-1.61f);
                        path.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.d();
                        path.k(20.0f, 13.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.d();
                        path.k(24.0f, 16.43f);
                        path.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.o(18.0f);
                        path.j(3.5f, 0.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.i(24.0f, 16.43f);
                        path.d();
                        path.k(12.0f, 6.0f);
                        path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.e(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        groupsIcon = builder.b();
                        X1.a_2.k = groupsIcon;
                    }
                    composer2.U(-924871794);
                    boolean changedDirectory = composer2.f(onNavigate);
                    Object onDirectory = composer2.K();
                    if (changedDirectory || onDirectory == empty) {
                        onDirectory = new NavigateAction(19, onNavigate);
                        composer2.e0(onDirectory);
                    }
                    composer2.p(false);
                    // The directory row is emitted for every user, before any role check.
                    b0.e_2.e(groupsIcon, "Team directory", "Everyone in Acme Holdings", (G2.a_2) onDirectory, composer2, 432);
                    // This block opens whether or not the profile qualifies, and it is closed by
                    // the p(false) after the if, so the composer sees the same block structure in
                    // both cases.
                    composer2.U(-924870339);
                    // Cast from stateOrProfile; each of the three role checks below reads it on
                    // its own.
                    UserProfile profile = (UserProfile) heldState;
                    // Profiles accepted here get three more rows: Admin desk, Reports and Daily
                    // routine tasks.
                    if (ModelsKt.isAdminOrAbove(profile)) {
                        l0.g_2 howToRegIcon = O2.l_2.g;
                        if (howToRegIcon == null) {
                            // Two paths, each with its own fill of the same color, go into one
                            // builder before it is built.
                            l0.e_2 builder = new l0.e_2("Rounded.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.H.a;
                            long color = f0.u_2.b;
                            f0.U_2 fill = new f0.U_2(color);
                            M.R0_2 path = new M.R0_2(2);
                            path.k(12.0f, 20.0f);
                            path.j(-0.86f, -0.86f);
                            path.f(-1.18f, -1.18f, -1.17f, -3.1f, 0.02f, -4.26f);
                            path.j(0.84f, -0.82f);
                            path.f(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                            path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            path.p(2.0f);
                            path.h(9.0f);
                            path.d();
                            path.k(11.0f, 12.0f);
                            path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                            path.m(1.79f, 4.0f, 4.0f, 4.0f);
                            l0.e_2.a(builder, path.d, fill);
                            f0.U_2 fill2 = new f0.U_2(color);
                            M.R0_2 path2 = A.a0_2.d(16.18f, 19.78f);
                            path2.f(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
                            path2.j(-2.07f, -2.09f);
                            path2.f(-0.38f, -0.39f, -0.38f, -1.01f, 0.0f, -1.39f);
                            path2.j(0.01f, -0.01f);
                            path2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.4f, 0.0f);
                            path2.j(1.37f, 1.37f);
                            path2.j(4.43f, -4.46f);
                            path2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path2.j(0.01f, 0.01f);
                            path2.f(0.38f, 0.39f, 0.38f, 1.01f, 0.0f, 1.39f);
                            path2.j(-5.14f, 5.18f);
                            path2.d();
                            l0.e_2.a(builder, path2.d, fill2);
                            howToRegIcon = builder.b();
                            O2.l_2.g = howToRegIcon;
                        }
                        // The suffix is added only when pending is above zero; with pending 0 the
                        // title is just Admin desk.
                        String adminTitle = "Admin desk" + (pending > 0 ? A.a0_2.g(" \u00b7 ", pending, " waiting") : "");
                        composer2.U(-924864562);
                        boolean changedAdmin = composer2.f(onNavigate);
                        Object onAdmin = composer2.K();
                        if (changedAdmin || onAdmin == empty) {
                            onAdmin = new NavigateAction(20, onNavigate);
                            composer2.e0(onAdmin);
                        }
                        composer2.p(false);
                        b0.e_2.e(howToRegIcon, adminTitle, "Approve sign-ups and give employee IDs", (G2.a_2) onAdmin, composer2, 384);
                        l0.g_2 barChartIcon = O2.l_2.d;
                        if (barChartIcon == null) {
                            // Three paths, each added with its own fill of the same color, then
                            // stored in O2.l_2.d.
                            l0.e_2 builder = new l0.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.H.a;
                            long color = f0.u_2.b;
                            f0.U_2 fill = new f0.U_2(color);
                            M.R0_2 path = new M.R0_2(2);
                            path.k(6.0f, 20.0f);
                            path.i(6.0f, 20.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(-7.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.h(0.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(7.0f);
                            path.e(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            f0.U_2 fill2 = new f0.U_2(color);
                            M.R0_2 path2 = new M.R0_2(2);
                            path2.k(16.0f, 15.0f);
                            path2.p(3.0f);
                            path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.h(0.0f);
                            path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.p(-3.0f);
                            path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.h(0.0f);
                            path2.e(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                            path2.d();
                            l0.e_2.a(builder, path2.d, fill2);
                            f0.U_2 fill3 = new f0.U_2(color);
                            M.R0_2 path3 = new M.R0_2(2);
                            path3.k(12.0f, 20.0f);
                            path3.i(12.0f, 20.0f);
                            path3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path3.o(6.0f);
                            path3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path3.h(0.0f);
                            path3.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path3.p(12.0f);
                            path3.e(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                            path3.d();
                            l0.e_2.a(builder, path3.d, fill3);
                            barChartIcon = builder.b();
                            O2.l_2.d = barChartIcon;
                        }
                        composer2.U(-924860623);
                        boolean changedReports = composer2.f(onNavigate);
                        Object onReports = composer2.K();
                        if (changedReports || onReports == empty) {
                            onReports = new NavigateAction(21, onNavigate);
                            composer2.e0(onReports);
                        }
                        composer2.p(false);
                        b0.e_2.e(barChartIcon, "Reports", "Tasks, attendance, spendings and performance", (G2.a_2) onReports, composer2, 432);
                        // Like the other accessor-built icons, this needs no null check here.
                        l0.g_2 routineIcon = a.a_2.u();
                        composer2.U(-924856686);
                        boolean changedRoutine = composer2.f(onNavigate);
                        Object onRoutine = composer2.K();
                        if (changedRoutine || onRoutine == empty) {
                            onRoutine = new NavigateAction(12, onNavigate);
                            composer2.e0(onRoutine);
                        }
                        composer2.p(false);
                        b0.e_2.e(routineIcon, "Daily routine tasks", "Set everyday work for your team", (G2.a_2) onRoutine, composer2, 432);
                    }
                    // Closes the block opened before the admin check, whichever way that check
                    // went.
                    composer2.p(false);
                    composer2.U(-924854838);
                    // Compares numeric levels, so any role whose level is at least Role.CEO's
                    // level sees the bonus row.
                    if (ModelsKt.level(profile) >= Role.CEO.getLevel()) {
                        l0.g_2 paymentsIcon = a.a_2.h;
                        // Built once with a single fill and stored in a.a_2.h.
                        if (paymentsIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.H.a;
                            f0.U_2 fill = new f0.U_2(f0.u_2.b);
                            M.R0_2 path = new M.R0_2(2);
                            path.k(23.0f, 8.0f);
                            path.p(10.0f);
                            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.g(5.0f);
                            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.h(16.0f);
                            path.o(8.0f);
                            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.l(23.0f, 7.45f, 23.0f, 8.0f);
                            path.d();
                            path.k(4.0f, 16.0f);
                            path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            path.o(7.0f);
                            path.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            path.h(12.0f);
                            path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.p(7.0f);
                            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.g(4.0f);
                            path.d();
                            path.k(7.0f, 10.0f);
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.m(3.0f, -1.34f, 3.0f, -3.0f);
                            path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.l(7.0f, 8.34f, 7.0f, 10.0f);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            paymentsIcon = builder.b();
                            a.a_2.h = paymentsIcon;
                        }
                        composer2.U(-924850033);
                        boolean changedBonus = composer2.f(onNavigate);
                        Object onBonus = composer2.K();
                        if (changedBonus || onBonus == empty) {
                            onBonus = new NavigateAction(13, onNavigate);
                            composer2.e0(onBonus);
                        }
                        composer2.p(false);
                        b0.e_2.e(paymentsIcon, "Bonus and increment", "Yearly calculation from performance points", (G2.a_2) onBonus, composer2, 432);
                    }
                    // Closes the block opened just before the bonus check, whether or not the row
                    // was emitted.
                    composer2.p(false);
                    composer2.U(-924848892);
                    // The group admin row appears only for profiles that ModelsKt.isSuperAdmin
                    // accepts.
                    if (ModelsKt.isSuperAdmin(profile)) {
                        l0.g_2 groupAdminIcon = i3.d_2.E();
                        composer2.U(-924845265);
                        boolean changedGroupAdmin = composer2.f(onNavigate);
                        Object onGroupAdmin = composer2.K();
                        if (changedGroupAdmin || onGroupAdmin == empty) {
                            onGroupAdmin = new NavigateAction(14, onNavigate);
                            composer2.e0(onGroupAdmin);
                        }
                        composer2.p(false);
                        b0.e_2.e(groupAdminIcon, "Group admin", "Companies, work locations, motivation messages", (G2.a_2) onGroupAdmin, composer2, 432);
                    }
                    // Closes the block opened before the super-admin check, so that block is
                    // balanced in both outcomes.
                    composer2.p(false);
                    l0.g_2 logoutIcon = i3.d_2.i;
                    // Two paths with their own fills, built once and kept in i3.d_2.i.
                    if (logoutIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        long color = f0.u_2.b;
                        f0.U_2 fill = new f0.U_2(color);
                        M.R0_2 path = new M.R0_2(2);
                        path.k(5.0f, 5.0f);
                        path.h(6.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(0.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(6.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(0.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(5.0f);
                        path.o(5.0f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        f0.U_2 fill2 = new f0.U_2(color);
                        M.R0_2 path2 = new M.R0_2(2);
                        path2.k(20.65f, 11.65f);
                        path2.j(-2.79f, -2.79f);
                        path2.e(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        path2.o(11.0f);
                        path2.h(-7.0f);
                        path2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.p(0.0f);
                        path2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.h(7.0f);
                        path2.p(1.79f);
                        path2.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path2.j(2.79f, -2.79f);
                        path2.e(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        path2.d();
                        l0.e_2.a(builder, path2.d, fill2);
                        logoutIcon = builder.b();
                        i3.d_2.i = logoutIcon;
                    }
                    composer2.U(-924842888);
                    // Unlike the other rows there is no composer2.f check: the StateAction
                    // captures no changing input, so it is built only when the sentinel comes
                    // back.
                    Object onLogout = composer2.K();
                    if (onLogout == empty) {
                        onLogout = new StateAction(15);
                        composer2.e0(onLogout);
                    }
                    composer2.p(false);
                    // This last row gets an empty subtitle.
                    b0.e_2.e(logoutIcon, "Log out", "", (G2.a_2) onLogout, composer2, 3504);
                    // p(true) ends the node started by Y(); by this point every composer2.U in
                    // this branch has been matched by a p(false).
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * Sets up the card variant (id 1): the handler goes into listOrHandler and the profile into
     * stateOrProfile, the same fields the first constructor uses for its stack and state.
     */
    public HomeScreenContent(int unreadCount, G2.c_2 onNavigate, UserProfile profile, int pendingCount) {
        this.id = 1;
        this.unreadCount = unreadCount;
        this.listOrHandler = onNavigate;
        this.stateOrProfile = profile;
        this.pendingCount = pendingCount;
    }
}
