/*
 * Keeps seven U.a_2 instances in static final fields, each built once at class initialization from
 * its own integer key, a FieldLabels or ScreenContent entry and false. The class is abstract and
 * has only static members, so callers read these fields directly.
 */
package app.ui2;

public abstract class ComposableLambdaHolderA {
    public static final U.a_2 addRoutineLambda = new U.a_2(1435033884, FieldLabels.BackIcon, false);
    public static final U.a_2 editRoutineLambda = new U.a_2(328124493, FieldLabels.AssignToLabel, false);
    public static final U.a_2 deleteRoutineLambda = new U.a_2(1309832867, FieldLabels.TaskTitleLabel, false);
    public static final U.a_2 saveRoutineLambda = new U.a_2(1955974604, FieldLabels.InstructionsLabel, false);
    public static final U.a_2 cancelRoutineLambda = new U.a_2(1611058859, FieldLabels.PointsLabel, false);
    /**
     * This field and the next take ScreenContent entries; the five above take FieldLabels entries.
     */
    public static final U.a_2 confirmRoutineLambda = new U.a_2(159879241, ScreenContent.setButton, false);
    public static final U.a_2 dismissRoutineLambda = new U.a_2(-104768249, ScreenContent.cancelButton, false);
}
