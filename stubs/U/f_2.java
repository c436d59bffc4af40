// Stand-in for an obfuscated library name: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as the static b)
package U;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Written in Java to call the library's composable function by its JVM entry, with the composer. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block receives the composer as an M.p_2. */
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }
}
