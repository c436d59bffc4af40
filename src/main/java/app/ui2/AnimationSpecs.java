/*
 * Creates two static U.a_2 values once, when the class loads: fastSpec from
 * LabelComposable.BackLabelSecond and slowSpec from ActionButtonContent.shareReportButton, each
 * with false.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final U.a_2 fastSpec;
    public static final U.a_2 slowSpec;

    static {
        LabelComposable backLabelSecond = LabelComposable.BackLabelSecond;
        fastSpec = new U.a_2(1213062762, backLabelSecond, false);
        ActionButtonContent illustrationSlot = ActionButtonContent.shareReportButton;
        slowSpec = new U.a_2(-1813768999, illustrationSlot, false);
    }
}
