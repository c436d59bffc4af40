/*
 * Builds one of three pieces of an admin and leaderboard screen, chosen by the screen field that
 * each constructor fixes. Screen 0 is an "Admin desk" header with member and waiting counts.
 * Screen 1 is a join-request card with two action buttons. Screen 2 is the "Leaderboard" header
 * with company chips and, when found, the current user's card. items, source and extra are typed
 * Object because their contents differ per screen. invoke casts them back in the matching branch,
 * so each must hold what its constructor put there. Every branch unpacks scope, composer and dirty
 * mask the same way and emits content unless the skip test passes.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.Company;
import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TeamSectionItem implements G2.f_2 {
    /**
     * Set only by the constructors: 1 by the UserProfile-first one, 0 by the String-first one and
     * 2 by the List-first one.
     */
    public final int screen;
    /**
     * The requesting member in screen 1, the user searched for in the ranking in screen 2, and the
     * source of the company name in screen 0.
     */
    public final UserProfile profile;
    /**
     * Screen 0 holds a String or null that is only tested for null. Screen 1 holds a W.u_2 of uids
     * queried with contains. Screen 2 holds the ranked List of UserProfile.
     */
    public final Object items;
    /**
     * Screen 0 holds an M.a0_2 whose value is a List counted as members. Screen 1 holds the
     * ChatActionController given to both actions. Screen 2 holds an M.a0_2 with the selected
     * company id, where null selects the first chip.
     */
    public final Object source;
    /**
     * Screen 0 holds an M.a0_2 whose value is a List counted as waiting. Screen 1 holds the
     * UserProfile given to both actions as admin. Screen 2 holds an M.a0_2 whose value is the List
     * of Company shown as chips.
     */
    public final Object extra;

    /**
     * Screen 1: profile is the requester, items the W.u_2 whose contains(uid) disables both
     * buttons, source the controller and extra the admin.
     */
    public TeamSectionItem(UserProfile profile, W.u_2 items, ChatActionController source,
                           UserProfile extra) {
        this.screen = 1;
        this.profile = profile;
        this.items = items;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0, 1 and 2 are ever stored, so the default branch serves screen 2.
        switch (this.screen) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // $dirty & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear; then,
                // if B() is also true, only P() is called.
                if (($dirty & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Padding 16 around a column with spacing 4, closed by the p(true) at the end
                    // of this branch.
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16);
                    t.t_2 column = t.s_2.a(t.l_2.g(4), Y.b_2.p, $composer, 6);
                    int compositeKey = $composer.P;
                    M.l0_2 locals = $composer.m();
                    Y.q_2 materialized = Y.a_2.d($composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, $composer, column);
                    M.d_2.S(x0.j_2.e, $composer, locals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        A.a0_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S(x0.j_2.d, $composer, materialized);
                    G0.J_2 titleStyle = ((d4) $composer.k(e4.a)).f;
                    c4.b("Admin desk", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, $composer, 196614, 3120, 55262);
                    // The cast binds to items before == null, so items must be a String or null.
                    // It only picks the label, since the non-null case prints
                    // profile.getCompanyName(). Both state values must be Lists. Example: items
                    // null, 3 members and 2 waiting gives "All companies · 3 members · 2 waiting".
                    c4.b(((String) items == null ? "All companies" : this.profile.getCompanyName()) + " \u00b7 "
                                    + ((List) ((M.a0_2) source).getValue()).size() + " members \u00b7 "
                                    + ((List) ((M.a0_2) extra).getValue()).size() + " waiting", null,
                            ((J.S_2) $composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131066);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.u_2 card = (t.u_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // A column padded 14 with spacing 8 holds the avatar row and then the button
                    // row, which reuses the same spacing.
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    float spacing = 8;
                    t.i_2 arrangement = t.l_2.g(spacing);
                    Y.g_2 start = Y.b_2.p;
                    t.t_2 column = t.s_2.a(arrangement, start, $composer, 6);
                    int compositeKey = $composer.P;
                    M.l0_2 locals = $composer.m();
                    Y.q_2 materialized = Y.a_2.d($composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.S(setMeasurePolicy, $composer, column);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, $composer, locals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        A.a0_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, $composer, materialized);
                    Y.h_2 centerVertically = Y.b_2.n;
                    // Row with spacing 12, vertically aligned by Y.b_2.n; it and the text column
                    // inside it are closed by the two p(true) calls after the contact line.
                    t.i0_2 row = t.h0_2.b(t.l_2.g(12), centerVertically, $composer, 54);
                    int rowKey = $composer.P;
                    M.l0_2 rowLocals = $composer.m();
                    Y.q_2 rowModifier = Y.a_2.d($composer, modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.S(setMeasurePolicy, $composer, row);
                    M.d_2.S(setLocals, $composer, rowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                        A.a0_2.q(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    M.d_2.S(setModifier, $composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    int stable = UserProfile.$stable;
                    UserProfile member = this.profile;
                    ProfileComponents.UserAvatar(member, 0.0F, false, $composer, stable, 6);
                    // Weight 1 with fill true goes to the text column beside the avatar, as in the
                    // leaderboard row.
                    Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    t.t_2 textColumn = t.s_2.a(t.l_2.c, start, $composer, 0);
                    int textKey = $composer.P;
                    M.l0_2 textLocals = $composer.m();
                    Y.q_2 textModifier = Y.a_2.d($composer, weighted);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.S(setMeasurePolicy, $composer, textColumn);
                    M.d_2.S(setLocals, $composer, textLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), textKey)) {
                        A.a0_2.q(textKey, $composer, textKey, setCompositeKey);
                    }
                    M.d_2.S(setModifier, $composer, textModifier);
                    c4.b(member.getName() + " wants to join", null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    // Order is company, department, designation. Entries for which P2.h_2.R
                    // returns true are dropped, and the rest go with " · " to u2.k_2.a0.
                    Iterable details = u2.l_2.M(new String[]{member.getCompanyName(), member.getDepartment(),
                            member.getDesignation()});
                    // Keep only the details that are not blank
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object detail : details) {
                        if (!P2.h_2.R((String) detail)) {
                            nonBlank.add(detail);
                        }
                    }
                    String detailLine = u2.k_2.a0(nonBlank, " \u00b7 ", null, null, null, 62);
                    // typography and colorScheme are looked up once and reused for the detail and
                    // contact lines.
                    M.T0_2 typography = e4.a;
                    G0.J_2 bodyStyle = ((d4) $composer.k(typography)).l;
                    M.T0_2 colorScheme = J.U_2.a;
                    c4.b(detailLine, null, ((J.S_2) $composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                    // Email and phone are separated by two spaces, not the " · " used on the
                    // detail line.
                    String contactLine = A.a0_2.j(member.getEmail(), "  ", member.getPhone());
                    G0.J_2 contactStyle = ((d4) $composer.k(typography)).l;
                    c4.b(contactLine, null, ((J.S_2) $composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, contactStyle, $composer, 0, 0, 65530);
                    // The first p(true) closes the text column and the second the avatar row, so
                    // the button row starts directly inside the outer column.
                    $composer.p(true);
                    $composer.p(true);
                    t.i0_2 buttonRow = t.h0_2.b(t.l_2.g(spacing), Y.b_2.m, $composer, 6);
                    int buttonKey = $composer.P;
                    M.l0_2 buttonLocals = $composer.m();
                    Y.q_2 buttonModifier = Y.a_2.d($composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 buttonConstructor = x0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(buttonConstructor);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, $composer, buttonRow);
                    M.d_2.S(x0.j_2.e, $composer, buttonLocals);
                    x0.h_2 setButtonKey = x0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonKey)) {
                        A.a0_2.q(buttonKey, $composer, buttonKey, setButtonKey);
                    }
                    M.d_2.S(x0.j_2.d, $composer, buttonModifier);
                    // The first button tests this uid, while the second reads member.getUid()
                    // again; both query the same busyIds.
                    String uid = member.getUid();
                    // Buttons stay disabled while a decision for this user is in progress
                    W.u_2 busyIds = (W.u_2) items;
                    boolean primaryEnabled = !busyIds.contains(uid);
                    Y.q_2 primaryModifier = rowScope.b(modifier, 1.0F, true);
                    // The change test covers member, viewModel and admin but not busyIds; | keeps
                    // every $composer.h call running.
                    $composer.U(-1359600926);
                    boolean memberChanged = $composer.h(member);
                    ChatActionController viewModel = (ChatActionController) source;
                    boolean viewModelChanged = memberChanged | $composer.h(viewModel);
                    UserProfile admin = (UserProfile) extra;
                    boolean primaryChanged = viewModelChanged | $composer.h(admin);
                    Object primaryAction = $composer.K();
                    M.U_2 empty = M.l_2.a;
                    if (primaryChanged || primaryAction == empty) {
                        // Both buttons get a RejectProfileAction over the same four values, and
                        // the last argument, 0 here and 1 below, is the only difference.
                        primaryAction = new RejectProfileAction(busyIds, member, viewModel, admin, 0);
                        $composer.e0(primaryAction);
                    }
                    G2.a_2 onPrimary = (G2.a_2) primaryAction;
                    $composer.p(false);
                    // The first button goes through J.Y2_2.i and the second through J.Y2_2.b, each
                    // with its own weight-1 modifier from rowScope.
                    J.Y2_2.i(onPrimary, primaryModifier, primaryEnabled, null, null, null, null, null, null,
                            LambdaHolder.secondLambda, $composer, 805306368, 504);
                    boolean secondaryEnabled = !busyIds.contains(member.getUid());
                    Y.q_2 secondaryModifier = rowScope.b(modifier, 1.0F, true);
                    $composer.U(-1359586198);
                    boolean secondaryChanged = $composer.h(member) | $composer.h(viewModel) | $composer.h(admin);
                    Object secondaryAction = $composer.K();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new RejectProfileAction(busyIds, member, viewModel, admin, 1);
                        $composer.e0(secondaryAction);
                    }
                    G2.a_2 onSecondary = (G2.a_2) secondaryAction;
                    $composer.p(false);
                    J.Y2_2.b(onSecondary, secondaryModifier, secondaryEnabled, null, null, null, null, null, null,
                            LambdaHolder.thirdLambda, $composer, 805306368, 504);
                    // Closes the button row and then the outer column opened at the start of this
                    // branch.
                    $composer.p(true);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Inverted form of the skip test: content is emitted unless the masked value is 16
                // and B() is true, in which case the else calls P().
                if (($dirty & 0x11) != 16 || !$composer.B()) {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    t.t_2 column = t.s_2.a(t.l_2.g(8), Y.b_2.p, $composer, 6);
                    int compositeKey = $composer.P;
                    M.l0_2 locals = $composer.m();
                    Y.q_2 materialized = Y.a_2.d($composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.S(setMeasurePolicy, $composer, column);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, $composer, locals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        A.a0_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, $composer, materialized);
                    M.T0_2 typography = e4.a;
                    G0.J_2 titleStyle = ((d4) $composer.k(typography)).f;
                    c4.b("Leaderboard", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, $composer, 196614, 3120, 55262);
                    G0.J_2 bodyStyle = ((d4) $composer.k(typography)).l;
                    c4.b("Points come from verified tasks and passed training. Ranks guide bonus and increment reviews.",
                            null, ((J.S_2) $composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, $composer, 6, 0, 65530);
                    // The chip row's modifier passes through b0.e_2.z with the value from
                    // b0.e_2.F($composer), and chips are spaced 6 apart.
                    Y.q_2 scrollable = b0.e_2.z(modifier, b0.e_2.F($composer));
                    t.i0_2 chipRow = t.h0_2.b(t.l_2.g(6), Y.b_2.m, $composer, 6);
                    int rowKey = $composer.P;
                    M.l0_2 rowLocals = $composer.m();
                    Y.q_2 rowModifier = Y.a_2.d($composer, scrollable);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.S(setMeasurePolicy, $composer, chipRow);
                    M.d_2.S(setLocals, $composer, rowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                        A.a0_2.q(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    M.d_2.S(setModifier, $composer, rowModifier);
                    M.a0_2 selectedCompany = (M.a0_2) source;
                    // The cast binds to the value before == null; a null value marks the first
                    // chip selected.
                    boolean allSelected = (String) selectedCompany.getValue() == null;
                    $composer.U(-670851404);
                    Object clearAction = $composer.K();
                    M.U_2 empty = M.l_2.a;
                    // No change test here: the StateResetAction is built only when K() returns the
                    // empty marker, then reused while the slot keeps it.
                    if (clearAction == empty) {
                        clearAction = new StateResetAction(20, selectedCompany);
                        $composer.e0(clearAction);
                    }
                    G2.a_2 onClear = (G2.a_2) clearAction;
                    $composer.p(false);
                    // This chip comes before the loop, so it always leads the row; its label is
                    // ScreenLambdaCache.cachedLambda.
                    J.Q_2.a(allSelected, onClear, ScreenLambdaCache.cachedLambda, null, false, null, null, null, null,
                            null, null, null, $composer, 432, 0, 4088);
                    // This U wraps the whole loop and is closed by the p(false) after it. Each
                    // chip adds its own U and p(false) pair with the same key.
                    $composer.U(-670848655);
                    // extra must hold a List of Company, and there is one chip per entry in list
                    // order. A chip is selected when source's value and company.getId() pass
                    // Intrinsics.areEqual. Its action is rebuilt only when $composer.h reports that company
                    // changed.
                    for (Company company : (List<Company>) ((M.a0_2) extra).getValue()) {
                        boolean selected = Intrinsics.areEqual((String) selectedCompany.getValue(), company.getId());
                        $composer.U(2095837203);
                        boolean companyChanged = $composer.h(company);
                        Object selectAction = $composer.K();
                        if (companyChanged || selectAction == empty) {
                            selectAction = new CompanyIdSetter(company, selectedCompany, 0);
                            $composer.e0(selectAction);
                        }
                        G2.a_2 onSelect = (G2.a_2) selectAction;
                        $composer.p(false);
                        // Each chip's label comes from a CompanyNameText for that company, wrapped
                        // by U.f_2.b with key -232063299.
                        J.Q_2.a(selected, onSelect, U.f_2.b(-232063299, new CompanyNameText(company, 1), $composer),
                                null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }
                    // Closes the loop's U group, then p(true) closes the chip row.
                    $composer.p(false);
                    $composer.p(true);
                    List members = (List) items;
                    // Find the current user's position in the ranking, -1 when absent
                    Iterator iterator = members.iterator();
                    // Trace: with members [A, B, C] and current matching B, A fails and rank
                    // becomes 1. B then matches and the loop stops with zero-based rank 1. An
                    // empty list or no match gives -1, and with duplicate uids the first match
                    // wins.
                    int rank = 0;
                    UserProfile current;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit test, so current holds this.profile on both
                        // exits and can be passed to QuizCardContent.
                        current = this.profile;
                        if (!hasNext) {
                            rank = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((UserProfile) iterator.next()).getUid(), current.getUid())) {
                            break;
                        }
                        rank++;
                    }
                    $composer.U(-973324475);
                    // The card is added only when the user was found; rank, 0, the full members
                    // list and current go to QuizCardContent.
                    if (rank >= 0) {
                        J.Y2_2.c(null, null, null, null, null,
                                U.f_2.b(1245038573, new QuizCardContent(rank, 0, members, current), $composer),
                                $composer, 196608, 31);
                    }
                    // Closes the U with key -973324475 whether or not the card was added, then
                    // p(true) closes the outer column.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Screen 0: items is only null-tested, and source and extra supply the member and waiting
     * counts.
     */
    public TeamSectionItem(String items, UserProfile profile, M.a0_2 source, M.a0_2 extra) {
        this.screen = 0;
        this.items = items;
        this.profile = profile;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Screen 2: items is the ranked member list, source the selected-company state, extra the
     * Company list state, and profile the user searched for in the ranking.
     */
    public TeamSectionItem(List items, M.a0_2 source, M.a0_2 extra, UserProfile profile) {
        this.screen = 2;
        this.items = items;
        this.source = source;
        this.extra = extra;
        this.profile = profile;
    }
}
