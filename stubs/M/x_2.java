// Stand-in for an obfuscated library name: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
package M;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * The remembered holder of rememberCoroutineScope's scope (field d): cancels it when it leaves the
 * composition, through the library's own canceller. In Java because that class is internal to Kotlin.
 */
public final class x_2 implements RememberObserver {
    public final V2.c_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(V2.c_2 coroutineScope) {
        this.d = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
