/*
 * Holds one shared instance, built once at class initialization from FieldLabels.WholeGroupLabel.
 */
package app.ui2;

public abstract class ScreenLambdaCache {

    public static final U.a_2 cachedLambda;

    static {
        cachedLambda = new U.a_2(167741987, FieldLabels.WholeGroupLabel, false);
    }
}
