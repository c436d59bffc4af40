/*
 * Builds a scrollable vertical list of profile rows for choosing a user, using one of two filters
 * picked by variant. Both branches read the current list from $users and keep the matching
 * profiles in their original order. Each kept profile is drawn with TeamScreens.profileSummaryRow,
 * and its click handler is a SetProfileAction bound to that profile and to the shared $selected
 * and $showPicker holders. Variant 0 drops the current user by uid; any other variant keeps only
 * the profiles that ModelsKt.canAssignTo allows for the current user.
 */
package app.ui2;

import app.ui.TeamScreens;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AssigneeList implements G2.e_2 {
    /**
     * Picks the branch in invoke: 0 gives the list without the current user, and every other value
     * gives the canAssignTo list.
     */
    public final int variant;
    /**
     * Its getValue must return a List of UserProfile. It is read again on every invoke, so the
     * rows are built from whatever list it holds at that moment.
     */
    public final M.a0_2 $users;
    public final UserProfile $currentUser;
    /**
     * $selected and $showPicker are passed unchanged into each SetProfileAction; this class never
     * reads or writes them itself.
     */
    public final M.a0_2 $selected;
    public final M.a0_2 $showPicker;

    public AssigneeList(M.a0_2 users, UserProfile currentUser, M.a0_2 selected, M.a0_2 showPicker, int variant) {
        this.variant = variant;
        $users = users;
        $currentUser = currentUser;
        $selected = selected;
        $showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, and 1, 2 or any other value falls to default. The two
        // branches are the same apart from the filter, the keys given to composer.U and the number
        // passed to SetProfileAction.
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // When changedArg masked with 3 equals 2 and composer.B() is true, only
                    // composer.P() is called and no rows are built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The scroll state comes from AppComposables.rememberScrollState on each
                        // pass and is applied to Y.n_2.a through AppComposables.verticalScroll.
                        Y.q_2 modifier = AppComposables.verticalScroll(Y.n_2.a,
                                AppComposables.rememberScrollState(composer));
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        // composer.Y opens the node that the composer.p(true) at the end of this
                        // branch closes. On the composer.O path composer.l receives the x0.j_2.b
                        // factory; otherwise composer.h0 is called.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, measurePolicy);
                        M.d_2.S(x0.j_2.e, composer, locals);
                        x0.h_2 keyHashSetter = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
                        }
                        M.d_2.S(x0.j_2.d, composer, materialized);
                        // The composer.p(false) after the row loop closes this group, so every
                        // row's own group sits inside it.
                        composer.U(-675546400);
                        // everyone except the current user
                        Iterable users = (List) $users.getValue();
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : users) {
                            Object current;
                            // Profiles are compared by uid only, so any object carrying the
                            // current user's uid is dropped. For users A, Me and B, with Me as the
                            // current user, the rows show A and then B.
                            Object kept = current = item;
                            if (!Intrinsics.areEqual(((UserProfile) current).getUid(), $currentUser.getUid())) {
                                candidates.add(kept);
                            }
                        }
                        for (UserProfile profile : (ArrayList<UserProfile>) candidates) {
                            String roleLabel = AppComposables.roleLabel(profile.getRole());
                            composer.U(-503106418);
                            // A new handler is built and stored with composer.e0 only when
                            // composer.h(profile) is true or composer.K() returns M.l_2.a.
                            // Otherwise the object already held by the composer is reused as the
                            // click handler.
                            boolean changed = composer.h(profile);
                            Object remembered = composer.K();
                            if (changed || remembered == M.l_2.a) {
                                M.a0_2 showPicker = $showPicker;
                                M.a0_2 selected = $selected;
                                // Variant 1 tells SetProfileAction which list it came from; the
                                // other branch passes 2.
                                remembered = new SetProfileAction(profile, selected, showPicker, 1);
                                composer.e0(remembered);
                            }
                            G2.a_2 onClick = (G2.a_2) remembered;
                            // Closes the per-row composer.U(-503106418) group before the row is
                            // drawn, so the row call itself lies outside that group.
                            composer.p(false);
                            TeamScreens.profileSummaryRow(profile, roleLabel, false, onClick, composer,
                                    UserProfile.$stable, 4);
                        }
                        composer.p(false);
                        // The two closing calls run in this order: false ends the group opened
                        // before filtering, and true ends the node opened by composer.Y.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 modifier = AppComposables.verticalScroll(Y.n_2.a,
                                AppComposables.rememberScrollState(composer));
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, measurePolicy);
                        M.d_2.S(x0.j_2.e, composer, locals);
                        x0.h_2 keyHashSetter = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
                        }
                        M.d_2.S(x0.j_2.d, composer, materialized);
                        // This branch has the same structure as variant 0 but its own group key
                        // values, here and for each row below.
                        composer.U(490385611);
                        // only users the current user may assign to
                        Iterable users = (List) $users.getValue();
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : users) {
                            Object current;
                            Object kept = current = item;
                            UserProfile profile = (UserProfile) current;
                            // Whether a profile appears depends only on ModelsKt.canAssignTo,
                            // called with the current user first and the candidate second. There
                            // is no uid check in this branch, so the current user is listed
                            // whenever canAssignTo allows it.
                            if (ModelsKt.canAssignTo($currentUser, profile)) {
                                candidates.add(kept);
                            }
                        }
                        for (UserProfile profile : (ArrayList<UserProfile>) candidates) {
                            String roleLabel = AppComposables.roleLabel(profile.getRole());
                            // The per-row group opened here is closed by the composer.p(false)
                            // that follows the handler lookup, as in variant 0.
                            composer.U(-1154603015);
                            boolean changed = composer.h(profile);
                            Object remembered = composer.K();
                            if (changed || remembered == M.l_2.a) {
                                M.a0_2 showPicker = $showPicker;
                                M.a0_2 selected = $selected;
                                // Passes 2 so SetProfileAction can tell this list apart from
                                // variant 0, which passes 1.
                                remembered = new SetProfileAction(profile, selected, showPicker, 2);
                                composer.e0(remembered);
                            }
                            G2.a_2 onClick = (G2.a_2) remembered;
                            composer.p(false);
                            TeamScreens.profileSummaryRow(profile, roleLabel, false, onClick, composer,
                                    UserProfile.$stable, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
