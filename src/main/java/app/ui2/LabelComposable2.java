/*
 * Supplies thirty fixed two-argument callbacks, one per public constant, and each draws a single
 * piece of text or a single icon. The constant's kind picks the branch in invoke. Each branch
 * first checks a skip condition built from p2's low two bits and a call on p1, and only when that
 * check fails does it draw, through c4.b for text or J.X1_2.a for icons. The final field kind is
 * the only state, so one instance can be handed to any number of callers. Several kinds draw
 * identical output, such as every Back kind.
 */
package app.ui2;

import J.c4;
import kotlin.Unit;

/**
 * Because kind is final, an instance takes the same branch of invoke on every call.
 */
public final class LabelComposable2 implements G2.e_2 {
    /**
     * Each constant's number equals the case label it reaches in invoke; SHORT_CODE_HINT, for
     * instance, runs case 0 and draws the short-code hint text.
     */
    public static final LabelComposable2 SHORT_CODE_HINT = new LabelComposable2(0);
    public static final LabelComposable2 DELETE_MESSAGE = new LabelComposable2(1);
    public static final LabelComposable2 DELETE_LOCATION = new LabelComposable2(2);
    public static final LabelComposable2 LOCATION_NAME_HINT = new LabelComposable2(3);
    public static final LabelComposable2 WHOLE_GROUP = new LabelComposable2(4);
    public static final LabelComposable2 RADIUS_METERS = new LabelComposable2(5);
    /**
     * BACK_BUTTON, BACK_BUTTON_2, BACK_BUTTON_3 and BACK_BUTTON_4 (kinds 6, 16, 24 and 25) make
     * the same J.X1_2.a call with the same arguments, so they draw identical output and any one
     * can replace another.
     */
    public static final LabelComposable2 BACK_BUTTON = new LabelComposable2(6);
    public static final LabelComposable2 APPROVE_OWN_WORK = new LabelComposable2(7);
    public static final LabelComposable2 POINTS_WHEN_VERIFIED = new LabelComposable2(8);
    public static final LabelComposable2 VERIFY_AND_SCORE = new LabelComposable2(9);
    public static final LabelComposable2 APPRECIATION_POST = new LabelComposable2(10);
    /**
     * Kind 11 is the only kind that builds its own modifier and colors; see its case in invoke.
     */
    public static final LabelComposable2 DELETE_BUTTON = new LabelComposable2(11);
    public static final LabelComposable2 LOCATION_QUESTION = new LabelComposable2(12);
    public static final LabelComposable2 FOR_LABEL = new LabelComposable2(13);
    /**
     * Kind 14 draws only the rupee sign as text, through the same c4.b call that the other text
     * kinds use.
     */
    public static final LabelComposable2 RUPEE_SYMBOL = new LabelComposable2(14);
    public static final LabelComposable2 ADD_REMARK = new LabelComposable2(15);
    public static final LabelComposable2 BACK_BUTTON_2 = new LabelComposable2(16);
    public static final LabelComposable2 WORK_DONE_QUESTION = new LabelComposable2(17);
    public static final LabelComposable2 DETAILS_LABEL = new LabelComposable2(18);
    public static final LabelComposable2 ALL_PRIORITIES = new LabelComposable2(19);
    public static final LabelComposable2 ASSIGN_TASK = new LabelComposable2(20);
    /**
     * Kind 21 is the only icon kind that passes null instead of a description string to J.X1_2.a.
     */
    public static final LabelComposable2 SEARCH_ICON = new LabelComposable2(21);
    public static final LabelComposable2 SEARCH_PLACEHOLDER = new LabelComposable2(22);
    public static final LabelComposable2 PASS_MARK_LABEL = new LabelComposable2(23);
    public static final LabelComposable2 BACK_BUTTON_3 = new LabelComposable2(24);
    public static final LabelComposable2 BACK_BUTTON_4 = new LabelComposable2(25);
    public static final LabelComposable2 TITLE_LABEL = new LabelComposable2(26);
    public static final LabelComposable2 SUMMARY_LABEL = new LabelComposable2(27);
    public static final LabelComposable2 LESSON_TEXT_LABEL = new LabelComposable2(28);
    /**
     * POINTS_LABEL uses 29, which has no case of its own, so it reaches the default branch; that
     * branch also catches any other number given to the public constructor.
     */
    public static final LabelComposable2 POINTS_LABEL = new LabelComposable2(29);
    /**
     * Only the switch in invoke reads this. Values 0 through 28 select a named case, and every
     * other value, including negative ones, falls to default and draws Points.
     */
    public final int kind;

    /**
     * No range check is made, so new LabelComposable2(-1) or new LabelComposable2(99) is accepted
     * and behaves exactly like POINTS_LABEL.
     */
    public LabelComposable2(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts p1 to M.p_2 and p2 to Number, so other argument types end in a
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it ran its call or skipped it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object icon;
        // Every case has the same two steps, the early-exit check and then one drawing call, so
        // changing a label means editing only the string or image in that case.
        switch (this.kind) {
            case 0:
                // The check masks p2 with 3 and compares the result with 2. For p2 = 6, 6 & 3 = 2,
                // so p1.B() is consulted; if it returns true, P() is called and nothing is drawn.
                // For p2 = 7 the result is 3, and for p2 = 0 it is 0, so drawing always happens.
                // Because && short-circuits, B() is called only when the bits equal 2.
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // Every text kind makes this exact call and changes only the first argument. p1
                // goes in the eighteenth position and the remaining arguments stay fixed, so a new
                // text label is added by copying one of these lines.
                c4.b("Short code for IDs, like LOG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // Icon kinds call J.X1_2.a with an image from a static accessor, a description
                // string and p1. Kinds 1 and 2 share the same a.a_2.m() image and differ only in
                // the description.
                J.X1_2.a(a.a_2.m(), "Delete message", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                J.X1_2.a(a.a_2.m(), "Delete location", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Location name, e.g. Salem office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 4:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // Kinds 4, 5, 7, 8 and 9 are plain text branches; only their first c4.b argument
                // differs from case 0.
                c4.b("Whole group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 5:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Radius m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 6:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // Kinds 16, 24 and 25 use this same image source, i3.d_2.y(), and the same Back
                // description.
                J.X1_2.a(i3.d_2.y(), "Back", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 7:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Approve own work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 8:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Points when it's verified", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 9:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Verify and score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 10:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Appreciation (posted on the feed)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 11:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // Unlike the other icon kinds, kind 11 reads two color fields from the value
                // returned by composer.k(J.U_2.a): q for the icon color and p for the background.
                l0.g_2 deleteIcon = J2.a_2.x();
                M.p_2 composer = (M.p_2) p1;
                long contentColor = ((J.S_2) composer.k(J.U_2.a)).q;
                Y.n_2 modifier = Y.n_2.a;
                // The background is the p color passed with 0.7f to f0.u_2.c, so it is derived
                // again on every call from the same source as the icon color rather than being
                // fixed.
                long containerColor = f0.u_2.c(0.7f, ((J.S_2) composer.k(J.U_2.a)).p);
                z.d_2 shape = z.e_2.a;
                // One z.c_2(50) instance is reused for all four corners of the z.d_2 built in the
                // next call, so changing this single value changes every corner together.
                z.c_2 corner = new z.c_2(50);
                // The modifier from androidx.compose.foundation.a_2.b carries the background color
                // and the corner shape. This call passes 0 as its last argument, where the other
                // icon kinds pass 12.
                J.X1_2.a(deleteIcon, "Delete", androidx.compose.foundation.a_2.b(modifier, containerColor, new z.d_2(corner, corner, corner, corner)), contentColor, composer, 48, 0);
                icon = Unit.INSTANCE;
                break;
            case 12:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Where are you? e.g. Client office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 13:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("For", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 14:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("₹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 15:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Add a remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 16:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                J.X1_2.a(i3.d_2.y(), "Back", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 17:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("What work did you do?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 18:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 19:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("All priorities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 20:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Assign task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 21:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // This image comes from i3.d_2.x(), not the y() used for Back.
                J.X1_2.a(i3.d_2.x(), null, null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 22:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                // The search fields named in this text are only drawn here; no matching or
                // filtering happens in this class.
                c4.b("Search name, ID or company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 23:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Pass mark %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 24:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                J.X1_2.a(i3.d_2.y(), "Back", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 25:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                J.X1_2.a(i3.d_2.y(), "Back", null, 0L, (M.p_2) p1, 48, 12);
                icon = Unit.INSTANCE;
                break;
            case 26:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 27:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("One-line summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            case 28:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Lesson text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
            // Reached by kind 29 (POINTS_LABEL) and by every kind outside 0 to 28.
            default:
                if ((((Number) p2).intValue() & 3) == 2 && ((M.p_2) p1).B()) {
                    ((M.p_2) p1).P();
                    icon = Unit.INSTANCE;
                    break;
                }
                c4.b("Points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) p1, 6, 0, 131070);
                icon = Unit.INSTANCE;
                break;
        }
        return icon;
    }
}
