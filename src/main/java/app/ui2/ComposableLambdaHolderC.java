/*
 * Keeps seven U.a_2 instances in static final fields, each built once at class initialization from
 * its own integer key, a content entry and false.
 */
package app.ui2;

public abstract class ComposableLambdaHolderC {
    public static final U.a_2 openRoomLambda = new U.a_2(-1742525696, FieldLabels.OpenRoomLabel, false);
    public static final U.a_2 messageLambda = new U.a_2(-642185298, FieldLabels.MessageLabel, false);
    public static final U.a_2 sendIconLambda = new U.a_2(738514954, FieldLabels.SendIcon, false);
    /**
     * newPrivateChatLambda and closeLambda are the only two here that wrap ScreenContent entries.
     */
    public static final U.a_2 newPrivateChatLambda = new U.a_2(1412566574, ScreenContent.newPrivateChatButton, false);
    public static final U.a_2 closeLambda = new U.a_2(2108902123, ScreenContent.closeButton, false);
    public static final U.a_2 chatWithLambda = new U.a_2(-757650172, FieldLabels.ChatWithLabel, false);
    public static final U.a_2 taskBackIconLambda = new U.a_2(732743106, FieldLabels.TaskBackIcon, false);
}
