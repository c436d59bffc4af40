/*
 * Holds twenty-nine shared instances that differ only in an integer index, plus a three-argument
 * invoke that switches on that index to choose one body. Every body casts the second argument to
 * M.p_2 and the third to Number, tests the resulting int with a bit mask together with
 * composer.B(), and then either calls composer.P() or emits through the composer. All bodies
 * except index 23 pass one fixed label to c4.b. Indexes 6, 7, 16 and 21 first call b0.e_2.k, and
 * indexes 16 and 22 read a value through composer.k. Nothing is shared between calls except the
 * final index.
 */
package app.ui2;

import J.c4;
import kotlin.Unit;

/**
 * Content lambdas for buttons and lazy list items; the index picks the body.
 */
public final class ActionButtonLambda implements G2.f_2 {
    // button bodies
    public static final ActionButtonLambda SEND_BACK_BUTTON = new ActionButtonLambda(0);
    /**
     * Each constant's constructor argument is the case number that runs for it in invoke, from 0
     * for SEND_BACK_BUTTON up to 28 for SUBMIT_ANSWERS_BUTTON.
     */
    public static final ActionButtonLambda VERIFY_SCORE_BUTTON = new ActionButtonLambda(1);
    public static final ActionButtonLambda CANCEL_BUTTON = new ActionButtonLambda(2);
    public static final ActionButtonLambda VERIFY_BUTTON = new ActionButtonLambda(3);
    /**
     * Produces exactly what CANCEL_BUTTON and CANCEL_DIALOG_BUTTON produce, because cases 2, 4 and
     * 20 are identical; only the index field tells these three apart, so changing one of their
     * labels means editing that one case.
     */
    public static final ActionButtonLambda CANCEL_LINK = new ActionButtonLambda(4);
    public static final ActionButtonLambda REPORT_PROBLEM_BUTTON = new ActionButtonLambda(5);
    public static final ActionButtonLambda TAKE_PHOTO_BUTTON = new ActionButtonLambda(6);
    public static final ActionButtonLambda VIDEO_30S_BUTTON = new ActionButtonLambda(7);
    public static final ActionButtonLambda PHOTO_GALLERY_BUTTON = new ActionButtonLambda(8);
    public static final ActionButtonLambda VIDEO_GALLERY_BUTTON = new ActionButtonLambda(9);
    public static final ActionButtonLambda BILL_BUTTON = new ActionButtonLambda(10);
    public static final ActionButtonLambda ADD_BUTTON = new ActionButtonLambda(11);
    public static final ActionButtonLambda TAKE_RESPONSIBILITY_BUTTON = new ActionButtonLambda(12);
    public static final ActionButtonLambda ADD_REMARK_BUTTON = new ActionButtonLambda(13);
    public static final ActionButtonLambda SEND_FOR_APPROVAL_BUTTON = new ActionButtonLambda(14);
    /**
     * Cases 5 and 15 pass the same "Report a problem" label through identical calls, so this
     * instance and REPORT_PROBLEM_BUTTON differ only in index.
     */
    public static final ActionButtonLambda REPORT_PROBLEM_BUTTON_2 = new ActionButtonLambda(15);
    public static final ActionButtonLambda MARK_DONE_BUTTON = new ActionButtonLambda(16);
    public static final ActionButtonLambda DONT_APPROVE_BUTTON = new ActionButtonLambda(17);
    public static final ActionButtonLambda APPROVE_BUTTON = new ActionButtonLambda(18);
    /**
     * Case 19 repeats case 18 call for call, so this instance emits the same "Approve" label as
     * APPROVE_BUTTON.
     */
    public static final ActionButtonLambda APPROVE_LINK_BUTTON = new ActionButtonLambda(19);
    public static final ActionButtonLambda CANCEL_DIALOG_BUTTON = new ActionButtonLambda(20);
    public static final ActionButtonLambda ADD_OWN_WORK_BUTTON = new ActionButtonLambda(21);
    // lazy list item bodies
    public static final ActionButtonLambda NO_TASKS_ITEM = new ActionButtonLambda(22);
    /**
     * The only body that makes no c4.b call and carries no label; see case 23.
     */
    public static final ActionButtonLambda SPACER_ITEM = new ActionButtonLambda(23);
    // course button bodies
    public static final ActionButtonLambda CREATE_COURSE_BUTTON = new ActionButtonLambda(24);
    public static final ActionButtonLambda ADD_QUESTION_BUTTON = new ActionButtonLambda(25);
    public static final ActionButtonLambda PUBLISH_COURSE_BUTTON = new ActionButtonLambda(26);
    public static final ActionButtonLambda START_ASSESSMENT_BUTTON = new ActionButtonLambda(27);
    /**
     * Index 28 has no case of its own and is served by the default branch, so a new constant
     * numbered after it would also get "Submit answers" unless a matching case is added above
     * default.
     */
    public static final ActionButtonLambda SUBMIT_ANSWERS_BUTTON = new ActionButtonLambda(28);

    /**
     * Read only by the switch in invoke. The constants use 0 to 28, each once; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check; because invoke reads nothing but index, a new instance
     * built with a constant's index behaves exactly like that constant.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    /**
     * p1 is never read by any body. p2 must be an M.p_2 and p3 a Number, or the casts throw
     * ClassCastException, and a null p3 throws NullPointerException. Every path returns Unit.INSTANCE,
     * so the result does not show whether a body was skipped or emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each body skips recomposition when nothing changed and the composer allows skipping.
        switch (index) {
            // Every case follows the same order: cast, unbox, bit test, then either composer.P()
            // or the emitting calls, then Unit.INSTANCE. The casts run before the test, so a wrong
            // argument type fails even when c4.b would not have been called.
            case 0:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The mask 0x11 keeps the 16 bit and the 1 bit of changed, and the test passes
                    // only when the 16 bit is set and the 1 bit is clear. For changed = 16, 16 &
                    // 17 = 16 and composer.B() decides; for changed = 17 or 0 the result is 17 or
                    // 0, && short-circuits, B() is never called and the else branch always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        // This branch makes no other call, so c4.b is not called for this
                        // invocation.
                        composer.P();
                    } else {
                        // Among the plain-label bodies only the string varies; every other
                        // argument is the same literal null, zero or false, followed by the
                        // composer and then 6, 0 and 131070, so a new plain-label case needs only
                        // a different string.
                        c4.b("Send back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Verify & score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The text passed to c4.b is the literal alone; nothing in the arguments
                        // or the index changes it at run time, so changing or translating a label
                        // means editing the literal in its own case.
                        c4.b("Report a problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // b0.e_2.k is called before c4.b on the same composer, with the result of
                        // i3.d_2.D(), 0L and trailing 0 and 2; the two leading spaces of the label
                        // are part of the string itself. Case 16 passes a composer-read value and
                        // a final 0 instead.
                        b0.e_2.k(i3.d_2.D(), 0L, composer, 0, 2);
                        c4.b("  Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.e_2.k(i3.d_2.F(), 0L, composer, 0, 2);
                        // Follows case 6 with i3.d_2.F(), but unlike every other c4.b call in this
                        // class the int right after the composer is 0 rather than 6 (case 22
                        // passes 54).
                        c4.b("  30s video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 8 and 9 have no leading spaces and make no b0.e_2.k call, unlike
                        // cases 6 and 7 before them.
                        c4.b("Photo from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Video from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("I take responsibility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Add remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Send for approval", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Report a problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Reads composer.k(J.U_2.a), casts it to J.S_2 and passes its b field as
                        // the second argument, where cases 6, 7 and 21 pass 0L; the last argument
                        // is 0 here instead of 2. A value of another type throws
                        // ClassCastException before b0.e_2.k is called.
                        b0.e_2.k(J2.a_2.w(), ((J.S_2) composer.k(J.U_2.a)).b, composer, 0, 0);
                        c4.b("  Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Don't approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same order as cases 6 and 7: b0.e_2.k with i3.d_2.x(), 0L, 0 and 2, then
                        // a label that starts with two spaces.
                        b0.e_2.k(i3.d_2.x(), 0L, composer, 0, 2);
                        c4.b("  Add my own work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The only c4.b call that fills its second and third arguments: the result
                        // of androidx.compose.foundation.layout.a_2.j on Y.n_2.a and 16, and the s
                        // field of the J.S_2 read through composer.k(J.U_2.a). Its trailing ints
                        // are 54, 0 and 131064 instead of 6, 0 and 131070, and a failed cast of
                        // the composer.k result throws before c4.b runs.
                        c4.b("No tasks here.", androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16),
                                ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Calls the same a_2.j helper as case 22 but with 40 instead of 16, and
                        // hands the result to t.p_2.a together with the composer and 6.
                        t.p_2.a(androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 40), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 24 to 27 and the default follow the plain-label form of case 0 with their own
            // strings; a new case belongs above default so that default keeps handling index 28.
            case 24:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Create a course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The leading "+ " is part of the literal; no b0.e_2.k call precedes it as
                        // in cases 6, 7, 16 and 21.
                        c4.b("+ Add question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Publish course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("I've read it. Start the assessment", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Handles index 28 and every index that no case above matches, so an unexpected index
            // produces "Submit answers" rather than an exception.
            default:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c4.b("Submit answers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
