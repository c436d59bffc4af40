/*
 * Creates one shared U.a_2 wrapping ActionButtonContent.logOutButton when the class loads.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final U.a_2 logOutButtonLambda;

    static {
        logOutButtonLambda = new U.a_2(1121479768, ActionButtonContent.logOutButton, false);
    }
}
