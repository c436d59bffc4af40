/*
 * Holds one prebuilt U.a_2 for each piece of screen, form, button and label content, so callers
 * read a field instead of constructing their own. Each instance pairs its content with a fixed int
 * key and false, and no two fields share a key. The content is read from static fields of
 * ScreenContent, FieldLabels, ActionButtonContent and LabelComposable when this class is
 * initialized.
 */
package app.ui2;

/**
 * Shared instances created once at class load. Each wraps one content object under its own fixed
 * int key. Only static fields, each assigned exactly once; the class has no instance members.
 */
public abstract class ComposableSingletons {
    /**
     * The five numbered fields take their content from ScreenContent and are set by their own
     * initializers. Java runs these before the static block below because they come first in the
     * text.
     */
    public static final U.a_2 lambda1 = new U.a_2(877195422, ScreenContent.allowLocationButton, false);
    public static final U.a_2 lambda2 = new U.a_2(940089760, ScreenContent.checkOutButton, false);
    public static final U.a_2 lambda3 = new U.a_2(-1662531783, ScreenContent.checkInButton, false);
    public static final U.a_2 lambda4 = new U.a_2(-346786167, ScreenContent.endDutyButton, false);
    public static final U.a_2 lambda5 = new U.a_2(-1813582304, ScreenContent.startDutyButton, false);

    /**
     * These fields have no initializer. As static finals, each must be assigned exactly once in
     * the static block, or the class does not compile.
     */
    public static final U.a_2 shareBackIconLambda;
    public static final U.a_2 okButtonLambda;
    public static final U.a_2 everyoneLabelLambda;
    public static final U.a_2 titleLabelLambda;
    public static final U.a_2 messageLabelLambda;
    public static final U.a_2 sendButtonLambda;
    public static final U.a_2 closeButtonVariantLambda;
    public static final U.a_2 sendToLabelLambda;
    public static final U.a_2 addBenefitButtonLambda;
    public static final U.a_2 editButtonLambda;
    public static final U.a_2 removeButtonLambda;
    public static final U.a_2 saveButtonLambda;
    public static final U.a_2 cancelButtonLambda;
    public static final U.a_2 hospitalNameLabelLambda;
    public static final U.a_2 cityLabelLambda;
    public static final U.a_2 discountLabelLambda;
    public static final U.a_2 coverAmountLabelLambda;
    public static final U.a_2 contactNumberLabelLambda;
    public static final U.a_2 validTillLabelLambda;
    public static final U.a_2 detailsLabelLambda;
    public static final U.a_2 changeBandsButtonLambda;
    public static final U.a_2 shareCsvButtonLambda;
    public static final U.a_2 saveButtonVariantLambda;
    public static final U.a_2 cancelButtonVariantLambda;
    public static final U.a_2 bonusBandsLabelLambda;
    public static final U.a_2 yearLabelLambda;
    public static final U.a_2 topPercentLabelLambda;
    public static final U.a_2 bonusPercentLabelLambda;
    public static final U.a_2 incrPercentLabelLambda;
    public static final U.a_2 deleteRoutineLabelLambda;
    public static final U.a_2 routineExampleLabelLambda;
    public static final U.a_2 detailsLabelSecondLambda;
    public static final U.a_2 pointsPerDayLabelLambda;
    public static final U.a_2 wholeGroupLabelLambda;
    public static final U.a_2 addRoutineButtonLambda;
    public static final U.a_2 closeButtonLambda;
    public static final U.a_2 routineForLabelLambda;

    static {
        // The assignments follow the declaration order above. Each one reads the source field at
        // this moment, so the reference it holds then is what the wrapper receives.
        shareBackIconLambda = new U.a_2(-1864542863, FieldLabels.ShareBackIcon, false);
        okButtonLambda = new U.a_2(283774818, ActionButtonContent.okButton, false);
        everyoneLabelLambda = new U.a_2(1298111661, LabelComposable.EveryoneLabel, false);
        titleLabelLambda = new U.a_2(1019969738, LabelComposable.TitleLabel, false);
        messageLabelLambda = new U.a_2(399375731, LabelComposable.MessageLabel, false);
        sendButtonLambda = new U.a_2(-612368972, ActionButtonContent.sendButton, false);
        // closeButtonVariantLambda wraps ActionButtonContent.closeButtonVariant and has its own
        // key. closeButtonLambda, near the end, wraps a different source, so the two are not
        // interchangeable.
        closeButtonVariantLambda = new U.a_2(1416314055, ActionButtonContent.closeButtonVariant, false);
        sendToLabelLambda = new U.a_2(-2113550962, LabelComposable.SendToLabel, false);
        addBenefitButtonLambda = new U.a_2(-1223779532, ActionButtonContent.addBenefitButton, false);
        editButtonLambda = new U.a_2(533830583, ActionButtonContent.editButton, false);
        removeButtonLambda = new U.a_2(-926948754, ActionButtonContent.removeButton, false);
        saveButtonLambda = new U.a_2(552681274, ActionButtonContent.saveButton, false);
        cancelButtonLambda = new U.a_2(-32090376, ActionButtonContent.cancelButton, false);
        hospitalNameLabelLambda = new U.a_2(1205184802, FieldLabels.HospitalNameLabel, false);
        cityLabelLambda = new U.a_2(1671226187, FieldLabels.CityLabel, false);
        discountLabelLambda = new U.a_2(-913090262, FieldLabels.DiscountLabel, false);
        coverAmountLabelLambda = new U.a_2(797560585, FieldLabels.CoverAmountLabel, false);
        contactNumberLabelLambda = new U.a_2(-1786755864, FieldLabels.ContactNumberLabel, false);
        validTillLabelLambda = new U.a_2(-76105017, FieldLabels.ValidTillLabel, false);
        // detailsLabelLambda and detailsLabelSecondLambda wrap two distinct LabelComposable
        // fields, DetailsLabel and DetailsLabelSecond, each under its own key.
        detailsLabelLambda = new U.a_2(1634545830, LabelComposable.DetailsLabel, false);
        changeBandsButtonLambda = new U.a_2(-1831319916, ActionButtonContent.changeBandsButton, false);
        shareCsvButtonLambda = new U.a_2(-240370142, ActionButtonContent.shareCsvButton, false);
        // These two wrap the Variant fields of ActionButtonContent, not the saveButton and
        // cancelButton fields used by saveButtonLambda and cancelButtonLambda earlier in the
        // block.
        saveButtonVariantLambda = new U.a_2(343337108, ActionButtonContent.saveButtonVariant, false);
        cancelButtonVariantLambda = new U.a_2(-1444532714, ActionButtonContent.cancelButtonVariant, false);
        bonusBandsLabelLambda = new U.a_2(814622811, LabelComposable.BonusBandsLabel, false);
        yearLabelLambda = new U.a_2(1290059180, LabelComposable.YearLabel, false);
        topPercentLabelLambda = new U.a_2(-173084646, LabelComposable.TopPercentLabel, false);
        bonusPercentLabelLambda = new U.a_2(-133658237, LabelComposable.BonusPercentLabel, false);
        incrPercentLabelLambda = new U.a_2(-887682526, LabelComposable.IncrPercentLabel, false);
        deleteRoutineLabelLambda = new U.a_2(-786610764, LabelComposable.DeleteRoutineLabel, false);
        routineExampleLabelLambda = new U.a_2(242731094, LabelComposable.RoutineExampleLabel, false);
        detailsLabelSecondLambda = new U.a_2(2069540557, LabelComposable.DetailsLabelSecond, false);
        pointsPerDayLabelLambda = new U.a_2(613127502, LabelComposable.PointsPerDayLabel, false);
        wholeGroupLabelLambda = new U.a_2(-1310692561, LabelComposable.WholeGroupLabel, false);
        addRoutineButtonLambda = new U.a_2(1272599724, ActionButtonContent.addRoutineButton, false);
        closeButtonLambda = new U.a_2(204916244, ActionButtonContent.closeButton, false);
        // This is the last assignment. Any field added to the declarations above needs one
        // matching assignment in this block.
        routineForLabelLambda = new U.a_2(29203693, LabelComposable.RoutineForLabel, false);
    }
}
