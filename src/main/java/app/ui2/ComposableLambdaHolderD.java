/*
 * Keeps five U.a_2 instances in static final fields, all wrapping ScreenContent entries. Each is
 * built once at class initialization from its own integer key and false.
 */
package app.ui2;

public abstract class ComposableLambdaHolderD {
    public static final U.a_2 notificationsLambda = new U.a_2(-1171201794, ScreenContent.notificationsIcon, false);
    public static final U.a_2 assignTaskLambda = new U.a_2(1066457853, ScreenContent.assignTaskButton, false);
    public static final U.a_2 addMyWorkLambda = new U.a_2(-1093850760, ScreenContent.addMyWorkButton, false);
    public static final U.a_2 postUpdateLambda = new U.a_2(1160441431, ScreenContent.postUpdateButton, false);
    public static final U.a_2 benefitsLambda = new U.a_2(-1999814272, ScreenContent.benefitsButton, false);
}
