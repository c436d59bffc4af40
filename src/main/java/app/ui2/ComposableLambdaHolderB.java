/*
 * Keeps twelve U.a_2 instances in static final fields, each built once at class initialization
 * from its own integer key, a content entry and false. The class is abstract, so it is only read
 * through these fields.
 */
package app.ui2;

public abstract class ComposableLambdaHolderB {
    /**
     * This field, forgotPasswordLambda and demoModeLambda wrap ScreenContent entries; the other
     * nine wrap FieldLabels entries.
     */
    public static final U.a_2 loginFormLambda = new U.a_2(-313095363, ScreenContent.loginForm, false);
    public static final U.a_2 emailLabelLambda = new U.a_2(-1452720253, FieldLabels.EmailLabel, false);
    public static final U.a_2 passwordLabelLambda = new U.a_2(517579130, FieldLabels.PasswordLabel, false);
    public static final U.a_2 forgotPasswordLambda = new U.a_2(1282399974, ScreenContent.forgotPasswordLink, false);
    public static final U.a_2 fullNameLambda = new U.a_2(886748218, FieldLabels.FullNameLabel, false);
    /**
     * emailHintLambda and passwordHintLambda wrap their own FieldLabels entries, separate from the
     * email and password label fields above.
     */
    public static final U.a_2 emailHintLambda = new U.a_2(1836486947, FieldLabels.EmailHint, false);
    public static final U.a_2 mobileNumberLambda = new U.a_2(-2014868926, FieldLabels.MobileNumberLabel, false);
    public static final U.a_2 passwordHintLambda = new U.a_2(-1571257503, FieldLabels.PasswordHintLabel, false);
    public static final U.a_2 companyLambda = new U.a_2(-451742935, FieldLabels.CompanyLabel, false);
    public static final U.a_2 departmentLambda = new U.a_2(-1127646080, FieldLabels.DepartmentLabel, false);
    public static final U.a_2 jobTitleLambda = new U.a_2(-684034657, FieldLabels.JobTitleLabel, false);
    public static final U.a_2 demoModeLambda = new U.a_2(-930430219, ScreenContent.demoModeCard, false);
}
