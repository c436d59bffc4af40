/*
 * Supplies the button content for a fixed set of labelled buttons. Each shared constant is an
 * instance that differs only by its index, and the three-argument invoke uses that index to choose
 * one branch. Every branch checks the scope argument for null. It then either calls composer.P()
 * or emits a hard-coded label through c4.b. Two branches also emit an icon first, and one of those
 * icons is built on the first call and kept in the static field O2.l_2.h for later calls. No
 * instance state changes after construction, so one constant can be reused wherever it is passed.
 */
package app.ui2;

import app.ui.screens.AppComposables;
import J.c4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements G2.f_2 through its three-argument invoke. The only state an instance carries is the
 * immutable index, so any two instances with the same index behave identically.
 */
public final class ActionButtonContent implements G2.f_2 {
    /**
     * Each constant's index equals its position in this list, running 0 to 29. The switch in
     * invoke matches these numbers exactly, so reordering or renumbering a constant changes which
     * label it shows.
     */
    public static final ActionButtonContent deletePostButton = new ActionButtonContent(0);
    public static final ActionButtonContent editButton = new ActionButtonContent(1);
    public static final ActionButtonContent removeButton = new ActionButtonContent(2);
    public static final ActionButtonContent saveButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    public static final ActionButtonContent okButton = new ActionButtonContent(5);
    public static final ActionButtonContent changeBandsButton = new ActionButtonContent(6);
    public static final ActionButtonContent shareCsvButton = new ActionButtonContent(7);
    /**
     * Index 8 shows the same "Save" label with the same scope name as indices 3, 16 and 24. These
     * constants are distinct objects whose output cannot be told apart.
     */
    public static final ActionButtonContent saveButtonVariant = new ActionButtonContent(8);
    public static final ActionButtonContent cancelButtonVariant = new ActionButtonContent(9);
    public static final ActionButtonContent addRoutineButton = new ActionButtonContent(10);
    public static final ActionButtonContent closeButton = new ActionButtonContent(11);
    public static final ActionButtonContent sendButton = new ActionButtonContent(12);
    public static final ActionButtonContent closeButtonVariant = new ActionButtonContent(13);
    public static final ActionButtonContent addBenefitButton = new ActionButtonContent(14);
    public static final ActionButtonContent logOutButton = new ActionButtonContent(15);
    public static final ActionButtonContent saveButtonThird = new ActionButtonContent(16);
    public static final ActionButtonContent whatsAppButton = new ActionButtonContent(17);
    public static final ActionButtonContent callButton = new ActionButtonContent(18);
    public static final ActionButtonContent mailButton = new ActionButtonContent(19);
    public static final ActionButtonContent editProfileButton = new ActionButtonContent(20);
    public static final ActionButtonContent logOutButtonVariant = new ActionButtonContent(21);
    public static final ActionButtonContent messagePrivatelyButton = new ActionButtonContent(22);
    public static final ActionButtonContent messagePrivatelyButtonVariant = new ActionButtonContent(23);
    public static final ActionButtonContent saveButtonFourth = new ActionButtonContent(24);
    public static final ActionButtonContent cancelButtonThird = new ActionButtonContent(25);
    public static final ActionButtonContent shareReportButton = new ActionButtonContent(26);
    public static final ActionButtonContent addHereButton = new ActionButtonContent(27);
    public static final ActionButtonContent addCompanyButton = new ActionButtonContent(28);
    public static final ActionButtonContent addMessageButton = new ActionButtonContent(29);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; 29 and every other value,
     * including negatives, fall to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked. An instance built here with, say, 42 or -1 behaves exactly
     * like addMessageButton.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // Fetched once and returned by all thirty branches.
        Unit unit = Unit.INSTANCE;
        // The cast and check steps are repeated in each case rather than hoisted. As a result, a
        // failing cast happens only when invoke runs, and only for the argument being cast at that
        // point.
        switch (index) {
            case 0: {
                // Casting null to t.j0_2 succeeds, so a null scope gets past this line and is
                // rejected by the checkNotNullParameter call two lines later.
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                // A null changedValue throws NullPointerException when unboxed here. A value that
                // is not a Number throws ClassCastException before any content is emitted.
                int changed = ((Number) changedValue).intValue();
                // Throws if buttonScope is null, with the given name in the message. The name
                // varies between cases ("$this$TextButton", "$this$Button",
                // "$this$OutlinedButton", "$this$FilledTonalButton"), but every case casts to the
                // same t.j0_2, so the name changes only the error text.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Takes the P() path only when bit 0x10 is set, bit 0x01 is clear, and
                // composer.B() is true. For example, changed = 16 gives 16 & 17 = 16 and defers to
                // B(); changed = 17 gives 17, and changed = 0 gives 0, so both emit the label
                // without consulting B().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Differs from every other case in its third argument, which is the w field of
                    // the object read by composer.k(J.U_2.a) instead of 0L. Its last argument is
                    // 131066 rather than 131070; the difference of 4 is bit 2, the bit that lines
                    // up with that third position.
                    c4.b("Delete post", null, ((J.S_2) composer.k(J.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through editButton (index 1), the only constant that shows "Edit".
                    c4.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through removeButton (index 2).
                    c4.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same label and scope name as cases 8, 16 and 24.
                    c4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same output as cases 9 and 25, which also show "Cancel" and check
                    // "$this$TextButton".
                    c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 5 (okButton) checks "$this$Button" rather than "$this$TextButton". The
                    // label contains an apostrophe, held as an ordinary Java string character.
                    c4.b("OK, I've read it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through changeBandsButton (index 6).
                    c4.b("Change bands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shares the "$this$OutlinedButton" scope name with cases 14, 15, 20, 22, 23
                    // and 26. The label differs from case 26, which mentions a report.
                    c4.b("Share as CSV for Excel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Duplicate of case 3's output, reached through saveButtonVariant.
                    c4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Duplicate of case 4's output, reached through cancelButtonVariant.
                    c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through addRoutineButton (index 10), checked under the
                    // "$this$Button" name.
                    c4.b("Add routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows "Close", as case 13 does; both check "$this$TextButton", so
                    // closeButton and closeButtonVariant render alike.
                    c4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through sendButton (index 12).
                    c4.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Duplicate of case 11's output.
                    c4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The plus sign and space are part of the label string itself; there is no
                    // separate icon call in this case.
                    c4.b("+ Add benefit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the same "Log out" text as case 21, but checks "$this$OutlinedButton"
                    // instead of "$this$TextButton". The output is the same; only the null-check
                    // message differs.
                    c4.b("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Third of the four "Save" cases (3, 8, 16, 24).
                    c4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 17 checks "$this$FilledTonalButton" like cases 18 and 19, but emits
                    // only text, with no icon call before it.
                    c4.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Emits an icon before the label. The icon comes from X1.a_2.i(), and the
                    // second argument is the i field of the object read by composer.k(J.U_2.a),
                    // the same lookup case 0 uses for its w field.
                    AppComposables.SmallIcon(X1.a_2.i(), ((J.S_2) composer.k(J.U_2.a)).i, composer, 0, 0);
                    // The label's two leading spaces are part of the string and follow the icon in
                    // call order; case 319 does the same.
                    c4.b("  Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // O2.l_2.h is a static shared by every invoke call. Once it is non-null, the
                    // build block below is skipped, so the path is built at most once per time the
                    // field is found null.
                    l0.g_2 icon = O2.l_2.h;
                    // On the first call the field is null and the block builds the icon. Every
                    // later call, from any instance reaching case 19, reuses the stored object.
                    if (icon == null) {
                        // The name "Rounded.Mail", the four 24.0f size values and the remaining
                        // arguments are passed straight to the l0.e_2 builder.
                        l0.e_2 builder = new l0.e_2("Rounded.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = l0.H.a;
                        // The fill is built from f0.u_2.b and applied through the l0.e_2.a call
                        // further down. The local defaultTint read just above is not passed to
                        // anything in this block.
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        M.R0_2 path = new M.R0_2(2);
                        // The calls from here to the second path.d() append commands to path in
                        // order. Their sequence and numbers must stay as written, because the
                        // whole list is handed to the builder in one step.
                        path.k(20.0f, 4.0f);
                        path.i(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.6f, 8.25f);
                        path.j(-6.54f, 4.09f);
                        path.f(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
                        path.i(4.4f, 8.25f);
                        path.f(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path.f(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path.i(12.0f, 11.0f);
                        path.j(6.7f, -4.19f);
                        path.f(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path.f(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path.d();
                        // Hands the commands collected in path.d, together with the fill, to the
                        // builder; builder.b() then produces the icon object.
                        l0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Storing the result makes later calls take the fast path. If this line
                        // were removed, the path would be rebuilt on every call where this branch
                        // runs.
                        O2.l_2.h = icon;
                    }
                    // Uses the cached or newly built icon with the same tint lookup as case 18, so
                    // the two rows match apart from icon and text.
                    AppComposables.SmallIcon(icon, ((J.S_2) composer.k(J.U_2.a)).i, composer, 0, 0);
                    // Keeps the same two-space prefix as the "  Call" label.
                    c4.b("  Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through editProfileButton (index 20).
                    c4.b("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Text matches case 15, but the scope name checked is "$this$TextButton".
                    c4.b("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 22 and 23 are identical in scope name and label, so
                    // messagePrivatelyButton and messagePrivatelyButtonVariant render the same.
                    c4.b("Message privately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Duplicate of case 22.
                    c4.b("Message privately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Last of the four "Save" cases.
                    c4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Third "Cancel" case, matching cases 4 and 9.
                    c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Parentheses are part of the label text.
                    c4.b("Share report (CSV for Excel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through addHereButton (index 27); the label text is static and
                    // nothing here reads a location.
                    c4.b("Add here (my current location)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached through addCompanyButton (index 28).
                    c4.b("Add company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles addMessageButton (index 29) and any index outside 0 to 28.
            default: {
                t.j0_2 buttonScope = (t.j0_2) scope;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same emit call and trailing arguments as the other text-only cases, with
                    // 131070 as the last value.
                    c4.b("Add message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
