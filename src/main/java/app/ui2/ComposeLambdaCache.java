/*
 * Holds thirteen shared instances. Each is created once, when the class is first initialized, from
 * a fixed integer, a content object taken from ScreenContent, FieldLabels or ActionButtonContent,
 * and the value false. Nothing here changes them afterwards, because every field is final.
 */
package app.ui2;

/**
 * Declared abstract so it cannot be instantiated directly. It only carries the static fields
 * below.
 */
public abstract class ComposeLambdaCache {
    public static final U.a_2 cachedLambdaA;
    public static final U.a_2 cachedLambdaB;
    public static final U.a_2 cachedLambdaC;
    public static final U.a_2 cachedLambdaD;
    public static final U.a_2 cachedLambdaE;
    public static final U.a_2 cachedLambdaF;
    public static final U.a_2 cachedLambdaG;
    public static final U.a_2 cachedLambdaH;
    public static final U.a_2 cachedLambdaI;
    public static final U.a_2 cachedLambdaJ;
    public static final U.a_2 cachedLambdaK;
    public static final U.a_2 cachedLambdaL;
    public static final U.a_2 cachedLambdaM;

    static {
        // Every field is final and assigned exactly once in this block, so all thirteen are set
        // before any code outside the class can read one of them.
        cachedLambdaA = new U.a_2(2050953161, ScreenContent.emptyText, false);
        cachedLambdaB = new U.a_2(262226201, ScreenContent.recordClipButton, false);

        cachedLambdaC = new U.a_2(438554458, ScreenContent.videoButton, false);

        cachedLambdaD = new U.a_2(2089996349, ScreenContent.removeButton, false);

        cachedLambdaE = new U.a_2(242678939, ScreenContent.commentButton, false);

        cachedLambdaF = new U.a_2(1588433146, ScreenContent.shareButton, false);

        cachedLambdaG = new U.a_2(585400638, FieldLabels.WriteCommentLabel, false);

        cachedLambdaH = new U.a_2(-412821446, ScreenContent.sendButton, false);
        cachedLambdaI = new U.a_2(1471944893, ActionButtonContent.deletePostButton, false);

        cachedLambdaJ = new U.a_2(-392799613, ScreenContent.shareToFeedButton, false);

        cachedLambdaK = new U.a_2(-1340851579, ScreenContent.otherAppsButton, false);

        cachedLambdaL = new U.a_2(-857843958, FieldLabels.ShareLabel, false);

        cachedLambdaM = new U.a_2(-1331869941, FieldLabels.ShareDescriptionLabel, false);
    }
}
