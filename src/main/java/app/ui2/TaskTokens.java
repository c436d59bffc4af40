/*
 * Holds 34 shared constants for the task screens, each a U.a_2 built from an int constant, a label
 * or button value from LabelComposable2 or ActionButtonLambda, and false. They are created once,
 * in declaration order, when the class is first initialized. Reading those other classes' static
 * fields here makes the JVM initialize them first if it has not already done so.
 */
package app.ui2;

/**
 * Declared abstract with only static fields, so callers use the fields directly instead of making
 * instances.
 */
public abstract class TaskTokens {

    public static final U.a_2 token01 = new U.a_2(1909967547, LabelComposable2.BACK_BUTTON, false);
    public static final U.a_2 token02 = new U.a_2(-736652744, ActionButtonLambda.REPORT_PROBLEM_BUTTON, false);
    public static final U.a_2 token03 = new U.a_2(181143990, ActionButtonLambda.TAKE_RESPONSIBILITY_BUTTON, false);
    /**
     * token04 wraps REPORT_PROBLEM_BUTTON_2, a separate field from the REPORT_PROBLEM_BUTTON used
     * by token02, with its own constant.
     */
    public static final U.a_2 token04 = new U.a_2(1454160727, ActionButtonLambda.REPORT_PROBLEM_BUTTON_2, false);
    public static final U.a_2 token05 = new U.a_2(-1987844011, ActionButtonLambda.MARK_DONE_BUTTON, false);
    public static final U.a_2 token06 = new U.a_2(-443772617, ActionButtonLambda.DONT_APPROVE_BUTTON, false);
    public static final U.a_2 token07 = new U.a_2(-213209547, ActionButtonLambda.APPROVE_BUTTON, false);
    public static final U.a_2 token08 = new U.a_2(847618766, ActionButtonLambda.APPROVE_LINK_BUTTON, false);
    public static final U.a_2 token09 = new U.a_2(1828573580, ActionButtonLambda.CANCEL_DIALOG_BUTTON, false);
    /**
     * Several tokens take their value from LabelComposable2 instead of ActionButtonLambda, so a
     * change to one of them must be made in the class named on that line.
     */
    public static final U.a_2 token10 = new U.a_2(-1688532505, LabelComposable2.APPROVE_OWN_WORK, false);
    public static final U.a_2 token11 = new U.a_2(1338140012, LabelComposable2.POINTS_WHEN_VERIFIED, false);
    public static final U.a_2 token12 = new U.a_2(-1626790152, ActionButtonLambda.SEND_BACK_BUTTON, false);
    public static final U.a_2 token13 = new U.a_2(-1396227082, ActionButtonLambda.VERIFY_SCORE_BUTTON, false);
    public static final U.a_2 token14 = new U.a_2(-906138148, ActionButtonLambda.CANCEL_BUTTON, false);
    public static final U.a_2 token15 = new U.a_2(-1362060673, ActionButtonLambda.VERIFY_BUTTON, false);
    /**
     * CANCEL_LINK here and CANCEL_BUTTON in token14 are distinct fields with different constants;
     * swapping them changes which value a screen gets.
     */
    public static final U.a_2 token16 = new U.a_2(-1796566271, ActionButtonLambda.CANCEL_LINK, false);
    public static final U.a_2 token17 = new U.a_2(2083261638, LabelComposable2.VERIFY_AND_SCORE, false);
    public static final U.a_2 token18 = new U.a_2(-217599922, LabelComposable2.APPRECIATION_POST, false);
    public static final U.a_2 token19 = new U.a_2(-807446611, LabelComposable2.DELETE_BUTTON, false);
    public static final U.a_2 token20 = new U.a_2(-1662220059, ActionButtonLambda.TAKE_PHOTO_BUTTON, false);
    public static final U.a_2 token21 = new U.a_2(-1153653746, ActionButtonLambda.VIDEO_30S_BUTTON, false);
    public static final U.a_2 token22 = new U.a_2(1195686266, ActionButtonLambda.PHOTO_GALLERY_BUTTON, false);
    public static final U.a_2 token23 = new U.a_2(810222435, ActionButtonLambda.VIDEO_GALLERY_BUTTON, false);
    public static final U.a_2 token24 = new U.a_2(1655919877, LabelComposable2.LOCATION_QUESTION, false);
    public static final U.a_2 token25 = new U.a_2(-854127458, ActionButtonLambda.BILL_BUTTON, false);
    public static final U.a_2 token26 = new U.a_2(-340296457, LabelComposable2.FOR_LABEL, false);
    public static final U.a_2 token27 = new U.a_2(-16596050, LabelComposable2.RUPEE_SYMBOL, false);
    public static final U.a_2 token28 = new U.a_2(628381764, ActionButtonLambda.ADD_BUTTON, false);
    public static final U.a_2 token29 = new U.a_2(-1072990334, LabelComposable2.ADD_REMARK, false);
    public static final U.a_2 token30 = new U.a_2(881718911, ActionButtonLambda.ADD_REMARK_BUTTON, false);
    /**
     * BACK_BUTTON_2 is kept apart from token01's BACK_BUTTON, each under its own constant.
     */
    public static final U.a_2 token31 = new U.a_2(316173243, LabelComposable2.BACK_BUTTON_2, false);
    public static final U.a_2 token32 = new U.a_2(729909012, LabelComposable2.WORK_DONE_QUESTION, false);
    public static final U.a_2 token33 = new U.a_2(-714533621, LabelComposable2.DETAILS_LABEL, false);
    public static final U.a_2 token34 = new U.a_2(-1954793878, ActionButtonLambda.SEND_FOR_APPROVAL_BUTTON, false);

}
