/*
 * Draws one of two Compose bodies, chosen by variant, which is fixed by the constructor used.
 * Variant 0 reads a route from the routes list. When a route exists, a switch on its screen part
 * picks a screen and passes it the user, an argument part, and the back or navigate callbacks.
 * When no route exists, the SectionType held in section picks a tab, and an announcement dialog
 * can follow either way. Variant 1 fills a card column with the work sites, each shown with its
 * company, radius and shift, then adds a form whose states feed LocationClickAction. Both variants
 * share the eleven fields with different meanings, so every cast in invoke relies on variant
 * matching the constructor that ran.
 */
package app.ui2;

import G2.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.c4;
import J.d4;
import J.e4;
import P2.StringsKt;
import app.actions.ActionTask;
import app.tasks.ui.TaskHelpers;
import app.team.screens.ScreenUtils;
import app.team.screens.TeamScreens;
import app.ui.UiHelpers;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.BackendKt;
import com.telmevan.team.data.Company;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkSite;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import u2.CollectionsKt;

/**
 * Composable content shared by two screens: variant 0 renders the current route or section
 * of the main panel, variant 1 renders the work locations card with its add form.
 */
public final class PanelContent implements Function3 {
    /**
     * 0 when the panel constructor ran and 1 when the locations constructor ran. invoke switches
     * on it, and any value other than 0 takes the card branch, so the two field meanings must
     * never be mixed.
     */
    public final int variant;
    /**
     * In variant 0, the state holding the SectionType whose ordinal picks a tab when no route
     * exists. In variant 1, the state holding the new site's name text, which also sets whether
     * the Add button is enabled.
     */
    public final M.a0_2 sectionOrName;
    /**
     * In variant 0, the W.u_2 routes list, read for the current route and passed to both
     * TabResetAction callbacks. In variant 1, the Android Context handed to LocationClickAction.
     */
    public final Object routesOrContext;
    /**
     * In variant 0, the UserProfile passed to every screen and tab and compared against a profile
     * route's argument. In variant 1, the d.g_2 launcher handed to LocationClickAction.
     */
    public final Object userOrLauncher;
    /**
     * In variant 0, the back G2.a_2 given to screens that take one. In variant 1, the
     * ChatActionController behind each site row's ActionTask and the Add action.
     */
    public final Object backOrController;
    /**
     * In variant 0, the state holding the first list given to HomeTab. In variant 1, the state for
     * the chosen company, shared by the HomeCardContent picker and LocationClickAction.
     */
    public final M.a0_2 homeListOrCompany;
    /**
     * In variant 0, the state holding the second list given to HomeTab. In variant 1, the state
     * holding the radius field's text.
     */
    public final M.a0_2 homeExtraListOrRadius;
    /**
     * In variant 0, the state whose list size is passed as a count to both HomeTab and MoreTab. In
     * variant 1, the state holding the shift start field's text.
     */
    public final M.a0_2 sizedListOrShiftStart;
    /**
     * In variant 0, the navigate G2.c_2, which is wrapped by RoutePrefixer and NavigateAction
     * or passed to screens directly. In variant 1, the state for shift end, so it is typed Object
     * and cast at each use.
     */
    public final Object navigateOrShiftEnd;
    /**
     * In variant 0, the ArrayList of announcements: its size is shown on MoreTab and one of its
     * entries can be shown as a dialog. In variant 1, the state holding the List of WorkSite rows.
     */
    public final Object announcementsOrSites;
    /**
     * In variant 0, the V2.c_2 scope given to ActionCallback. In variant 1, the List of
     * Company used both for each row's company lookup and for the company picker.
     */
    public final Object scopeOrCompanies;

    /**
     * Builds the work locations card (variant 1). Each argument goes into the field whose second
     * half names it. invoke casts these back to Context, d.g_2, ChatActionController, M.a0_2 and
     * List, so callers must pass exactly those types.
     */
    public PanelContent(M.a0_2 nameState, Context context, d.g_2 launcher, ChatActionController controller, M.a0_2 companyState, M.a0_2 radiusState, M.a0_2 shiftStartState, M.a0_2 shiftEndState, M.a0_2 sitesState, List companies) {
        this.variant = 1;
        this.sectionOrName = nameState;
        this.routesOrContext = context;
        this.userOrLauncher = launcher;
        this.backOrController = controller;
        this.homeListOrCompany = companyState;
        this.homeExtraListOrRadius = radiusState;
        this.sizedListOrShiftStart = shiftStartState;
        this.navigateOrShiftEnd = shiftEndState;
        this.announcementsOrSites = sitesState;
        this.scopeOrCompanies = companies;
    }

    /**
     * Called with a receiver scope, the composer and a Number of changed flags. The receiver is
     * cast to padding in variant 0 and to the card's column scope otherwise, and both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    t.c0_2 padding = (t.c0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // The padding check from composer.f is folded into changed only when changed &
                    // 6 is zero. When the masked result equals 18 and composer.B() holds,
                    // composer.P() runs in place of the whole body, including the announcement
                    // dialog.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Every routed screen and every tab receives this single modifier, so the
                        // caller's padding applies to whichever one is drawn.
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, padding);
                        W.u_2 routes = (W.u_2) this.routesOrContext;
                        // route decides the whole branch. A non-null route selects a routed
                        // screen, and null falls back to the section tab, so section only matters
                        // when no route is available.
                        String route = (String) CollectionsKt.c0(routes);
                        // Each cached callback below is compared against this marker. When a value
                        // equals it, a new callback is built and passed to composer.e0.
                        M.U_2 empty = M.l_2.a;
                        ArrayList announcements = (ArrayList) this.announcementsOrSites;
                        UserProfile user = (UserProfile) this.userOrLauncher;
                        G2.c_2 navigate = (G2.c_2) this.navigateOrShiftEnd;
                        if (route != null) {
                            composer.U(352314125);
                            // argument and screen are both derived from route using ':'. screen
                            // chooses the case below, while argument is passed on to course, chat,
                            // task and profile.
                            String argument = StringsKt.e0(route, ':', "");
                            String screen = StringsKt.h0(route, ':');
                            G2.a_2 back = (G2.a_2) this.backOrController;
                            // A matched case leaves with break routeSwitch and skips the
                            // unknown-route group. A plain break, caused by an equals mismatch or
                            // the default, falls through into that group.
                            routeSwitch: {
                                // Switches on String.hashCode and then checks equals in each case,
                                // so two names sharing a hash still cannot select the wrong
                                // screen.
                                switch (screen.hashCode()) {
                                    case -1706072195:
                                        {
                                            if (!screen.equals("leaderboard")) {
                                                break;
                                            }
                                            composer.U(1396858524);
                                            composer.U(1396859200);
                                            // No changed-input check guards this value, so
                                            // RoutePrefixer 0 over navigate is built only when the
                                            // value equals the empty marker. The same pattern
                                            // holds for desk, team, training and the tab
                                            // prefixers.
                                            Object remembered = composer.K();
                                            if (remembered == empty) {
                                                remembered = new RoutePrefixer(0, navigate);
                                                composer.e0(remembered);
                                            }
                                            G2.c_2 openRoute = (G2.c_2) remembered;
                                            composer.p(false);
                                            // The leaderboard receives the cached prefixer rather
                                            // than the navigate callback itself.
                                            TeamScreens.LeaderboardScreen(user, openRoute, modifier, composer, UserProfile.$stable | 0x30);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case -1408204561:
                                        if (!screen.equals("assign")) {
                                            break;
                                        }
                                        composer.U(1396843242);
                                        // Assign, propose, newcourse, routines, bonus, reports,
                                        // notifications and benefits take only the user, back and
                                        // modifier. For these screens the route's argument part is
                                        // not used.
                                        app.ui.TeamScreens.AssignScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case -1354571749:
                                        {
                                            if (!screen.equals("course")) {
                                                break;
                                            }
                                            composer.U(1396864363);
                                            int flags = UserProfile.$stable | 0x180;
                                            // Course, chat and task pass argument as their second
                                            // parameter and the back callback as their third, so a
                                            // route such as "chat:" followed by an id opens that
                                            // chat.
                                            TeamScreens.CourseScreen(user, argument, (G2.a_2) this.backOrController, modifier, composer, flags);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case -309425751:
                                        if (!screen.equals("profile")) {
                                            break;
                                        }
                                        composer.U(1396845597);
                                        // When the profile route names the signed-in user's own
                                        // uid, user is passed for both profile arguments and the
                                        // repository lookup is skipped entirely.
                                        if (argument.equals(user.getUid())) {
                                            composer.U(1396845935);
                                            int stable = UserProfile.$stable;
                                            G2.c_2 openRoute = (G2.c_2) this.navigateOrShiftEnd;
                                            UiHelpers.ProfileScreen(user, user, (G2.a_2) this.backOrController, openRoute, modifier, composer, stable | 0xd80 | stable << 3);
                                        } else {
                                            composer.U(352599170);
                                            composer.U(1396848376);
                                            // The repository's profileFlow is rebuilt when
                                            // composer.f reports a change in argument, so moving
                                            // from one other user's profile to another starts a
                                            // new flow instead of reusing the old one.
                                            boolean changedArgument = composer.f(argument);
                                            Object remembered = composer.K();
                                            if (changedArgument || remembered == empty) {
                                                remembered = T2.d_2.of(BackendKt.getRepository().profileFlow(argument));
                                                composer.e0(remembered);
                                            }
                                            T2.d_2 profileFlow = (T2.d_2) remembered;
                                            composer.p(false);
                                            // Nothing is drawn for another user's profile until
                                            // the value read from profileFlow is non-null. The
                                            // second ProfileScreen argument is always the
                                            // signed-in user.
                                            UserProfile profile = (UserProfile) M.d_2.u(profileFlow, null, composer, 48).getValue();
                                            if (profile != null) {
                                                int stable = UserProfile.$stable;
                                                G2.c_2 openRoute = (G2.c_2) this.navigateOrShiftEnd;
                                                UiHelpers.ProfileScreen(profile, user, (G2.a_2) this.backOrController, openRoute, modifier, composer, stable | 0xd80 | stable << 3);
                                            }
                                        }
                                        composer.p(false);
                                        composer.p(false);
                                        break routeSwitch;
                                    case -309121858:
                                        if (!screen.equals("propose")) {
                                            break;
                                        }
                                        composer.U(1396877067);
                                        // Propose gets back as its exit callback, like the other
                                        // screens that take one.
                                        TaskHelpers.ProposeScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case -142159429:
                                        if (!screen.equals("newcourse")) {
                                            break;
                                        }
                                        composer.U(1396866537);
                                        // Newcourse follows the same back-only shape as propose.
                                        TeamScreens.NewCourseScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 3052376:
                                        {
                                            if (!screen.equals("chat")) {
                                                break;
                                            }
                                            composer.U(1396856112);
                                            int flags = UserProfile.$stable | 0x180;
                                            TeamScreens.ChatScreen(user, argument, (G2.a_2) this.backOrController, modifier, composer, flags);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case 3079833:
                                        {
                                            if (!screen.equals("desk")) {
                                                break;
                                            }
                                            composer.U(1396870837);
                                            composer.U(1396871296);
                                            Object remembered = composer.K();
                                            if (remembered == empty) {
                                                // The desk screen's route opener is RoutePrefixer 4,
                                                // built over the same navigate callback.
                                                remembered = new RoutePrefixer(4, navigate);
                                                composer.e0(remembered);
                                            }
                                            G2.c_2 openRoute = (G2.c_2) remembered;
                                            composer.p(false);
                                            TaskHelpers.DeskScreen(user, openRoute, modifier, composer, UserProfile.$stable | 0x30);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case 3552645:
                                        {
                                            if (!screen.equals("task")) {
                                                break;
                                            }
                                            composer.U(1396841039);
                                            int flags = UserProfile.$stable | 0x180;
                                            TaskHelpers.TaskScreen(user, argument, (G2.a_2) this.backOrController, modifier, composer, flags);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case 3555933:
                                        {
                                            if (!screen.equals("team")) {
                                                break;
                                            }
                                            composer.U(1396868501);
                                            composer.U(1396868960);
                                            Object remembered = composer.K();
                                            if (remembered == empty) {
                                                // The team screen uses RoutePrefixer 3. The team
                                                // tab, further down, uses 5.
                                                remembered = new RoutePrefixer(3, navigate);
                                                composer.e0(remembered);
                                            }
                                            G2.c_2 openRoute = (G2.c_2) remembered;
                                            composer.p(false);
                                            app.ui.TeamScreens.TeamScreen(user, openRoute, modifier, composer, UserProfile.$stable | 0x30);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case 5552175:
                                        if (!screen.equals("routines")) {
                                            break;
                                        }
                                        composer.U(1396885480);
                                        // The routines screen takes back only.
                                        ScreenUtils.routinesScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 92668751:
                                        if (!screen.equals("admin")) {
                                            break;
                                        }
                                        composer.U(1396875172);
                                        // Admin and attendance receive no back or navigate
                                        // callback at all, only the user and modifier.
                                        ScreenUtils.groupAdminSection(user, modifier, composer, UserProfile.$stable);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 93921311:
                                        if (!screen.equals("bonus")) {
                                            break;
                                        }
                                        composer.U(1396883525);
                                        // The bonus screen takes back only.
                                        ScreenUtils.bonusScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 1094603199:
                                        if (!screen.equals("reports")) {
                                            break;
                                        }
                                        composer.U(1396873255);
                                        // The reports screen takes back only.
                                        TeamScreens.ReportsScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 1272354024:
                                        if (!screen.equals("notifications")) {
                                            break;
                                        }
                                        composer.U(1396879373);
                                        // The notifications screen takes back only.
                                        ScreenUtils.messagesScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 1276119258:
                                        {
                                            if (!screen.equals("training")) {
                                                break;
                                            }
                                            composer.U(1396861229);
                                            composer.U(1396861791);
                                            Object remembered = composer.K();
                                            if (remembered == empty) {
                                                // Training is the only routed screen given two
                                                // cached callbacks: RoutePrefixer 2 for opening
                                                // routes and NavigateAction 10 as a separate action.
                                                remembered = new RoutePrefixer(2, navigate);
                                                composer.e0(remembered);
                                            }
                                            G2.c_2 openRoute = (G2.c_2) remembered;
                                            // A.a0_2.e is called with false and the next key
                                            // before the NavigateAction is read. The action is
                                            // then built only when the value equals the empty
                                            // marker.
                                            Object rememberedAction = A.a0_2.e(composer, false, 1396862494);
                                            if (rememberedAction == empty) {
                                                rememberedAction = new NavigateAction(10, navigate);
                                                composer.e0(rememberedAction);
                                            }
                                            G2.a_2 action = (G2.a_2) rememberedAction;
                                            composer.p(false);
                                            // TrainingScreen gets openRoute, then action, then the
                                            // shared modifier.
                                            TeamScreens.TrainingScreen(user, openRoute, action, modifier, composer, UserProfile.$stable | 0x1b0);
                                            composer.p(false);
                                            break routeSwitch;
                                        }
                                    case 1685905084:
                                        if (!screen.equals("benefits")) {
                                            break;
                                        }
                                        composer.U(1396881576);
                                        // The benefits screen takes back only.
                                        ScreenUtils.benefitsScreen(user, back, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                        break routeSwitch;
                                    case 1897390825:
                                        if (!screen.equals("attendance")) {
                                            break;
                                        }
                                        composer.U(1396887582);
                                        // The attendance screen is drawn with the padded modifier.
                                        AppComposables.AttendanceScreen(user, modifier, composer, UserProfile.$stable);
                                        composer.p(false);
                                        break routeSwitch;
                                    default:
                                        break;
                                }
                                // Unknown route: empty group
                                composer.U(353878199);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(353914004);
                            M.a0_2 section = this.sectionOrName;
                            // With no route, the ordinal of the current SectionType picks the tab:
                            // 0 home, 1 work, 2 team, 3 learning, 4 more. For example, ordinal 2
                            // draws TeamTab with RoutePrefixer 5.
                            int ordinal = ((SectionType) section.getValue()).ordinal();
                            M.a0_2 sizedList = this.sizedListOrShiftStart;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                composer.U(1396889902);
                                                composer.p(false);
                                                // Any ordinal above 4 throws C0.e_2 after
                                                // composer.p(false), so a new SectionType constant
                                                // needs its own branch here.
                                                throw new C0.e_2();
                                            }
                                            composer.U(1396903869);
                                            // MoreTab gets two counts: the size of the list in
                                            // sizedList and the number of announcements. For
                                            // example, 3 items and 2 announcements pass 3 and 2.
                                            int size = ((List) sizedList.getValue()).size();
                                            int announcementCount = announcements.size();
                                            int flags = UserProfile.$stable | 0xc00;
                                            AppComposables.HomeScreen(user, size, announcementCount, (G2.c_2) this.navigateOrShiftEnd, modifier, composer, flags);
                                            composer.p(false);
                                        } else {
                                            composer.U(1396896434);
                                            composer.U(1396896893);
                                            Object remembered = composer.K();
                                            if (remembered == empty) {
                                                // The learning tab uses RoutePrefixer 1, cached
                                                // without an input check.
                                                remembered = new RoutePrefixer(1, navigate);
                                                composer.e0(remembered);
                                            }
                                            G2.c_2 openRoute = (G2.c_2) remembered;
                                            composer.p(false);
                                            TeamScreens.LearningTab(user, openRoute, modifier, composer, UserProfile.$stable | 0x30);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.U(1396890741);
                                        composer.U(1396891200);
                                        Object remembered = composer.K();
                                        if (remembered == empty) {
                                            // The team tab uses RoutePrefixer 5, which is distinct
                                            // from the routed team screen's 3.
                                            remembered = new RoutePrefixer(5, navigate);
                                            composer.e0(remembered);
                                        }
                                        G2.c_2 openRoute = (G2.c_2) remembered;
                                        composer.p(false);
                                        app.ui.TeamScreens.TeamTab(user, openRoute, modifier, composer, UserProfile.$stable | 0x30);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.U(1396893080);
                                    composer.U(1396893533);
                                    Object remembered = composer.K();
                                    if (remembered == empty) {
                                        // The work tab receives RoutePrefixer 6 and two
                                        // NavigateActions, 8 and 9. Each is built only when its
                                        // cached value equals the empty marker.
                                        remembered = new RoutePrefixer(6, navigate);
                                        composer.e0(remembered);
                                    }
                                    G2.c_2 openRoute = (G2.c_2) remembered;
                                    Object rememberedFirst = A.a0_2.e(composer, false, 1396894171);
                                    if (rememberedFirst == empty) {
                                        rememberedFirst = new NavigateAction(8, navigate);
                                        composer.e0(rememberedFirst);
                                    }
                                    G2.a_2 firstAction = (G2.a_2) rememberedFirst;
                                    Object rememberedSecond = A.a0_2.e(composer, false, 1396894748);
                                    if (rememberedSecond == empty) {
                                        rememberedSecond = new NavigateAction(9, navigate);
                                        composer.e0(rememberedSecond);
                                    }
                                    G2.a_2 secondAction = (G2.a_2) rememberedSecond;
                                    composer.p(false);
                                    // WorkTab's parameter order is openRoute, firstAction,
                                    // secondAction, then modifier.
                                    AppComposables.TasksScreen(user, openRoute, firstAction, secondAction, modifier, composer, UserProfile.$stable | 0xdb0);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1396898706);
                                // The home tab reads both lists and the sizedList size directly
                                // from their states on each pass through this branch.
                                List homeList = (List) this.homeListOrCompany.getValue();
                                List homeExtraList = (List) this.homeExtraListOrRadius.getValue();
                                int size = ((List) sizedList.getValue()).size();
                                composer.U(1396900525);
                                // Both TabResetAction callbacks are rebuilt when composer.f
                                // reports a change in section or when their cached value equals
                                // the empty marker. They use variants 0 and 1 over the same routes
                                // and section.
                                boolean changedFirst = composer.f(section);
                                Object rememberedFirst = composer.K();
                                if (changedFirst || rememberedFirst == empty) {
                                    rememberedFirst = new TabResetAction(routes, section, 0);
                                    composer.e0(rememberedFirst);
                                }
                                G2.a_2 firstAction = (G2.a_2) rememberedFirst;
                                composer.p(false);
                                composer.U(1396901676);
                                boolean changedSecond = composer.f(section);
                                Object rememberedSecond = composer.K();
                                if (changedSecond || rememberedSecond == empty) {
                                    rememberedSecond = new TabResetAction(routes, section, 1);
                                    composer.e0(rememberedSecond);
                                }
                                G2.a_2 secondAction = (G2.a_2) rememberedSecond;
                                composer.p(false);
                                int flags = UserProfile.$stable | 0x6000;
                                // HomeTab is the only tab given both the raw navigate callback and
                                // the two reset actions.
                                ScreenUtils.homeScreen(user, homeList, homeExtraList, size, (G2.c_2) this.navigateOrShiftEnd, firstAction, secondAction, modifier, composer, flags);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // This runs after both the routed and the tab branch, so an announcement
                        // dialog can appear over any screen. It is skipped when CollectionsKt.c0
                        // yields null, for example when announcements is empty.
                        Announcement announcement = (Announcement) CollectionsKt.c0(announcements);
                        if (announcement != null) {
                            composer.U(144153272);
                            V2.c_2 scope = (V2.c_2) this.scopeOrCompanies;
                            // The non-short-circuit | makes every check on scope, user and
                            // announcement run. A change in any of them rebuilds the
                            // ActionCallback, so dismissing refers to the announcement
                            // currently shown.
                            boolean changedInputs = composer.h(scope) | composer.h(user) | composer.h(announcement);
                            Object remembered = composer.K();
                            if (changedInputs || remembered == empty) {
                                remembered = new ActionCallback(scope, user, announcement, 4);
                                composer.e0(remembered);
                            }
                            G2.a_2 onDismiss = (G2.a_2) remembered;
                            composer.p(false);
                            // The dialog takes the announcement and the cached onDismiss callback.
                            ScreenUtils.showAnnouncement(announcement, onDismiss, composer, Announcement.$stable);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 arrives here with the card's column scope as its
                    // receiver. The body runs unless changed & 0x11 equals 16 and composer.B()
                    // holds, in which case composer.P() runs instead.
                    t.u_2 column = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        Y.n_2 baseModifier = Y.n_2.a;
                        // The outer column has 14 padding, 8 spacing between children and start
                        // alignment. startAlignment is reused for every site row's text column.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                        t.i_2 spacing = t.l_2.g(8);
                        Y.g_2 startAlignment = Y.b_2.p;
                        t.t_2 columnPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
                        // Node setup runs in a fixed order: measure policy, locals, the key
                        // (reapplied only when composer.O holds or the stored value differs from
                        // columnKey), then the modifier. The row, text column and fields row below
                        // repeat the same sequence.
                        int columnKey = composer.P;
                        M.l0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 columnConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, columnPolicy);
                        M.d_2.S(x0.j_2.e, composer, columnLocals);
                        x0.h_2 setColumnKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            A.a0_2.q(columnKey, composer, columnKey, setColumnKey);
                        }
                        M.d_2.S(x0.j_2.d, composer, columnModifier);
                        M.a0_2 sites = (M.a0_2) this.announcementsOrSites;
                        // The heading carries the current number of sites. For example, two sites
                        // in sitesState put 2 between the parentheses.
                        c4.b(A.a0_2.g("Work locations (", ((List) sites.getValue()).size(), ")"), null, 0L, 0L, null,
                                L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        G0.J_2 hintStyle = ((d4) composer.k(e4.a)).l;
                        // The hint uses the text style l read from e4.a and the color s read from
                        // J.U_2.a, the same pair used later for each site's details line.
                        c4.b("Staff are checked in automatically when they are inside a location's radius. Stand at the place and tap Add here.",
                                null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 6, 0, 65530);
                        composer.U(1841521092);
                        // The rows come from the sites state's current list, so an empty list
                        // draws the heading, the hint and the form with no rows between them.
                        Iterator siteIterator = ((List) sites.getValue()).iterator();
                        // rowScope supplies the weight modifiers both inside each site row and in
                        // the fields row after the loop.
                        t.k0_2 rowScope = t.k0_2.a;
                        M.U_2 empty = M.l_2.a;
                        ChatActionController controller = (ChatActionController) this.backOrController;
                        List companies = (List) this.scopeOrCompanies;
                        while (siteIterator.hasNext()) {
                            WorkSite site = (WorkSite) siteIterator.next();
                            Y.h_2 centerVertically = Y.b_2.n;
                            // Each site row is vertically centered so the text column and the
                            // trailing button line up.
                            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            M.l0_2 rowLocals = composer.m();
                            Y.q_2 rowModifier = Y.a_2.d(composer, baseModifier);
                            x0.i_2 nodeConstructor = x0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.h_2 setMeasurePolicy = x0.j_2.f;
                            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            x0.h_2 setLocals = x0.j_2.e;
                            M.d_2.S(setLocals, composer, rowLocals);
                            x0.h_2 setCompositeKey = x0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                A.a0_2.q(rowKey, composer, rowKey, setCompositeKey);
                            }
                            x0.h_2 setModifier = x0.j_2.d;
                            M.d_2.S(setModifier, composer, rowModifier);
                            // Weight 1 with fill true lets the text column take all the width the
                            // trailing button leaves over.
                            Y.q_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                            t.t_2 textColumnPolicy = t.s_2.a(t.l_2.c, startAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            M.l0_2 textColumnLocals = composer.m();
                            Y.q_2 textColumnModifier = Y.a_2.d(composer, weightedModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            M.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
                            M.d_2.S(setLocals, composer, textColumnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                                A.a0_2.q(textColumnKey, composer, textColumnKey, setCompositeKey);
                            }
                            M.d_2.S(setModifier, composer, textColumnModifier);
                            String name = site.getName();
                            // The first line is the site's name, drawn with default styling.
                            c4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // First company whose id matches the site's company
                            Company company = null;
                            for (Object candidate : companies) {
                                if (Intrinsics.areEqual(((Company) candidate).getId(), site.getCompanyId())) {
                                    company = (Company) candidate;
                                    break;
                                }
                            }
                            // Falls back to "Whole group" when no company id matches the site's
                            // company id or the matched company has a null name.
                            String companyName;
                            if (company == null || (companyName = company.getName()) == null) {
                                companyName = "Whole group";
                            }
                            // For example, a company named Depot, radius 150, shift start 08:00
                            // and shift end 17:00 give "Depot · 150 m · 08:00–17:00".
                            String details = companyName + " · " + site.getRadiusM() + " m · " + site.getShiftStart() + "–" + site.getShiftEnd();
                            G0.J_2 detailStyle = ((d4) composer.k(e4.a)).l;
                            c4.b(details, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, detailStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.U(41407738);
                            // ActionTask 10 over controller and site is rebuilt when either of
                            // them changes, so each row's button always acts on its own site.
                            boolean changedSite = composer.h(controller) | composer.h(site);
                            Object rememberedSiteAction = composer.K();
                            if (changedSite || rememberedSiteAction == empty) {
                                rememberedSiteAction = new ActionTask(controller, 10, site);
                                composer.e0(rememberedSiteAction);
                            }
                            G2.a_2 onSiteClick = (G2.a_2) rememberedSiteAction;
                            composer.p(false);
                            // The row's trailing button runs onSiteClick and is drawn with
                            // StyleTokens.primaryTokenF.
                            J.Y2_2.h(onSiteClick, null, false, null, null, StyleTokens.primaryTokenF, composer, 196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        // J.Y2_2.g is called with all defaults between the site list and the add
                        // form.
                        J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
                        M.a0_2 nameState = this.sectionOrName;
                        // The name field shows the current text and writes edits back through
                        // TextFieldUpdater 9. That callback is rebuilt when composer.f reports a
                        // change in nameState.
                        String nameText = (String) nameState.getValue();
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(1841544517);
                        boolean changedName = composer.f(nameState);
                        Object rememberedName = composer.K();
                        if (changedName || rememberedName == empty) {
                            rememberedName = new TextFieldUpdater(9, nameState);
                            composer.e0(rememberedName);
                        }
                        G2.c_2 onNameChange = (G2.c_2) rememberedName;
                        composer.p(false);
                        // The name field spans the full card width through fillWidth and uses
                        // StyleTokens.primaryTokenG.
                        J.G2_2.b(nameText, onNameChange, fillWidth, false, false, null, StyleTokens.primaryTokenG, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The value 6 is shared by the company picker's spacing and the gaps in
                        // the fields row.
                        float fieldSpacing = 6;
                        M.a0_2 companyState = this.homeListOrCompany;
                        // The company picker's content is HomeCardContent variant 5 over
                        // companyState and companies, wrapped by U.f_2.b with a fixed key. Its
                        // choice lands in the same state that LocationClickAction later receives.
                        t.G.a(null, t.l_2.g(fieldSpacing), null, 0, 0, null, U.f_2.b(-1311417477, new HomeCardContent(companyState, 5, companies), composer),
                                composer, 1572912, 61);
                        // The fields row holds radius, shift start and shift end. Each has weight
                        // 1 with fill, so with nothing else in the row they split the width into
                        // equal thirds.
                        t.i0_2 fieldsRowPolicy = t.h0_2.b(t.l_2.g(fieldSpacing), Y.b_2.m, composer, 6);
                        int fieldsRowKey = composer.P;
                        M.l0_2 fieldsRowLocals = composer.m();
                        Y.q_2 fieldsRowModifier = Y.a_2.d(composer, baseModifier);
                        x0.i_2 fieldsRowConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(fieldsRowConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, fieldsRowPolicy);
                        M.d_2.S(x0.j_2.e, composer, fieldsRowLocals);
                        x0.h_2 setFieldsRowKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), fieldsRowKey)) {
                            A.a0_2.q(fieldsRowKey, composer, fieldsRowKey, setFieldsRowKey);
                        }
                        M.d_2.S(x0.j_2.d, composer, fieldsRowModifier);
                        M.a0_2 radiusState = this.homeExtraListOrRadius;
                        String radiusText = (String) radiusState.getValue();
                        Y.q_2 radiusModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.U(-444717852);
                        boolean changedRadius = composer.f(radiusState);
                        Object rememberedRadius = composer.K();
                        if (changedRadius || rememberedRadius == empty) {
                            // The radius field writes back through TextFieldUpdater 10. Its text
                            // arrives as a String, with no conversion in this file.
                            rememberedRadius = new TextFieldUpdater(10, radiusState);
                            composer.e0(rememberedRadius);
                        }
                        G2.c_2 onRadiusChange = (G2.c_2) rememberedRadius;
                        composer.p(false);
                        J.G2_2.b(radiusText, onRadiusChange, radiusModifier, false, false, null, StyleTokens.primaryTokenI, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        M.a0_2 shiftStartState = this.sizedListOrShiftStart;
                        String shiftStartText = (String) shiftStartState.getValue();
                        Y.q_2 shiftStartModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.U(-444712467);
                        boolean changedShiftStart = composer.f(shiftStartState);
                        Object rememberedShiftStart = composer.K();
                        if (changedShiftStart || rememberedShiftStart == empty) {
                            // The shift start field writes back through TextFieldUpdater 11,
                            // cached on shiftStartState.
                            rememberedShiftStart = new TextFieldUpdater(11, shiftStartState);
                            composer.e0(rememberedShiftStart);
                        }
                        G2.c_2 onShiftStartChange = (G2.c_2) rememberedShiftStart;
                        composer.p(false);
                        J.G2_2.b(shiftStartText, onShiftStartChange, shiftStartModifier, false, false, null, StyleTokens.primaryTokenJ, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        // The field is typed Object because it also holds the navigate callback in
                        // variant 0, so it is cast back to the state type here.
                        M.a0_2 shiftEndState = (M.a0_2) this.navigateOrShiftEnd;
                        String shiftEndText = (String) shiftEndState.getValue();
                        Y.q_2 shiftEndModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.U(-444707765);
                        boolean changedShiftEnd = composer.f(shiftEndState);
                        Object rememberedShiftEnd = composer.K();
                        if (changedShiftEnd || rememberedShiftEnd == empty) {
                            // The shift end field writes back through TextFieldUpdater 12, cached
                            // on shiftEndState.
                            rememberedShiftEnd = new TextFieldUpdater(12, shiftEndState);
                            composer.e0(rememberedShiftEnd);
                        }
                        G2.c_2 onShiftEndChange = (G2.c_2) rememberedShiftEnd;
                        composer.p(false);
                        J.G2_2.b(shiftEndText, onShiftEndChange, shiftEndModifier, false, false, null, StyleTokens.primaryTokenK, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        composer.p(true);
                        composer.U(1841578733);
                        Context context = (Context) this.routesOrContext;
                        boolean changedContext = composer.h(context);
                        d.g_2 launcher = (d.g_2) this.userOrLauncher;
                        // The non-short-circuit | runs every check, none skipped. A change in the
                        // context, launcher, controller or any of the five form states rebuilds
                        // the Add action.
                        boolean changedInputs = changedContext | composer.h(launcher) | composer.h(controller) | composer.f(nameState)
                                | composer.f(companyState) | composer.f(radiusState) | composer.f(shiftStartState) | composer.f(shiftEndState);
                        Object rememberedAdd = composer.K();
                        if (changedInputs || rememberedAdd == empty) {
                            // LocationClickAction receives the state holders themselves rather
                            // than their current text, together with the context, launcher and
                            // controller.
                            composer.e0(rememberedAdd = new LocationClickAction(context, launcher, controller, nameState, companyState, radiusState, shiftStartState, shiftEndState));
                        }
                        G2.a_2 onAdd = (G2.a_2) rememberedAdd;
                        composer.p(false);
                        // Add is enabled when StringsKt.R returns false for the current name text,
                        // so the name field alone decides whether the button can be pressed.
                        J.Y2_2.b(onAdd, null, !StringsKt.R((String) nameState.getValue()), null, null, null, null, null, null, StyleTokens.primaryTokenL,
                                composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        // Taken when the flag test above passes and composer.B() holds.
                        composer.P();
                    }
                    // Both branches end with Unit.INSTANCE, which satisfies Function3's return type.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the main panel (variant 0). invoke casts routes back to W.u_2, user to UserProfile
     * and scope to V2.c_2, so the Object-typed fields must receive exactly these types.
     */
    public PanelContent(W.u_2 routes, UserProfile user, G2.a_2 onBack, G2.c_2 onNavigate, M.a0_2 sectionState, ArrayList announcements, M.a0_2 homeListState, M.a0_2 homeExtraListState, M.a0_2 sizedListState,
            V2.c_2 scope) {
        this.variant = 0;
        this.routesOrContext = routes;
        this.userOrLauncher = user;
        this.backOrController = onBack;
        this.navigateOrShiftEnd = onNavigate;
        this.sectionOrName = sectionState;
        this.announcementsOrSites = announcements;
        this.homeListOrCompany = homeListState;
        this.homeExtraListOrRadius = homeExtraListState;
        this.sizedListOrShiftStart = sizedListState;
        this.scopeOrCompanies = scope;
    }
}
