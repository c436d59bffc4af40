package app.ui2;

/**
 * Abstract and made up only of static fields, so it cannot be instantiated directly.
 */
public abstract class StyleTokens {

    /**
     * Each field is created once when the class loads. It pairs a fixed int with a label or button
     * content object and the flag false.
     */
    public static final U.a_2 primaryTokenA = new U.a_2(-1572419025, LabelComposable.NewCompanyNameLabel, false);
    public static final U.a_2 primaryTokenB = new U.a_2(590049752, LabelComposable2.SHORT_CODE_HINT, false);
    public static final U.a_2 primaryTokenC = new U.a_2(-117250791, ActionButtonContent.addCompanyButton, false);
    public static final U.a_2 primaryTokenD = new U.a_2(-1948519678, ActionButtonContent.addMessageButton, false);
    public static final U.a_2 primaryTokenE = new U.a_2(217569239, LabelComposable2.DELETE_MESSAGE, false);
    public static final U.a_2 primaryTokenF = new U.a_2(2037304492, LabelComposable2.DELETE_LOCATION, false);
    public static final U.a_2 primaryTokenG = new U.a_2(-1747738384, LabelComposable2.LOCATION_NAME_HINT, false);
    public static final U.a_2 primaryTokenH = new U.a_2(1676958382, LabelComposable2.WHOLE_GROUP, false);
    public static final U.a_2 primaryTokenI = new U.a_2(762037460, LabelComposable2.RADIUS_METERS, false);
    public static final U.a_2 primaryTokenJ = new U.a_2(2019765387, LabelComposable.ShiftStartLabel, false);
    public static final U.a_2 primaryTokenK = new U.a_2(-111899700, LabelComposable.ShiftEndLabel, false);
    public static final U.a_2 primaryTokenL = new U.a_2(-73341882, ActionButtonContent.addHereButton, false);

}
