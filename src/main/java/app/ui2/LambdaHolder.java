/*
 * Creates four shared U.a_2 constants once, at class initialization, each from a fixed integer,
 * one ScreenContent member and false, exposed as public static fields.
 */
package app.ui2;

public abstract class LambdaHolder {
    public static final U.a_2 firstLambda = new U.a_2(-1326652603, ScreenContent.noSignUpsMessage, false);
    public static final U.a_2 secondLambda = new U.a_2(-1024954637, ScreenContent.rejectButton, false);
    public static final U.a_2 thirdLambda = new U.a_2(924432181, ScreenContent.approveButton, false);
    public static final U.a_2 fourthLambda = new U.a_2(1113782505, ScreenContent.membersLabel, false);
}
