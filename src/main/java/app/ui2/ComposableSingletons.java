package app.ui2;

/**
 * Shared instances created once at class load. Each wraps the matching SingletonContent lambda
 * under its own fixed int key.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 lambda1 = new U.a_2(877195422, SingletonContent.lambda1, false);
    public static final U.a_2 lambda2 = new U.a_2(940089760, SingletonContent.lambda2, false);
    public static final U.a_2 lambda3 = new U.a_2(-1662531783, SingletonContent.lambda3, false);
    public static final U.a_2 lambda4 = new U.a_2(-346786167, SingletonContent.lambda4, false);
    public static final U.a_2 lambda5 = new U.a_2(-1813582304, SingletonContent.lambda5, false);
}
