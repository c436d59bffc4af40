// Stand-in for an obfuscated library name: androidx.compose.runtime (static helpers R8 gathered: Updater.set, mutableStateOf, rememberUpdatedState, collectAsState, derivedStateOf, effects, ...)
package M;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Written in Java to call the library's composable functions by their JVM entries, with the
 * composer (Kotlin cannot call a composable from a plain function).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter): applies setter (a Function2 taking the node and the value) when
     * inserting or when the value differs from the remembered one. A Y.q_2 modifier and an M.l0_2
     * locals map are handed on as the real values.
     */
    @SuppressWarnings("unchecked")
    public static void S(Object setter, p_2 composer, Object value) {
        if (value instanceof Y.q_2) {
            value = ((Y.q_2) value).getReal();
        } else if (value instanceof l0_2) {
            value = ((l0_2) value).real;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static a0_2 L(Object value, U_2 policy) {
        return a0_2.of(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** rememberUpdatedState(value). */
    public static a0_2 O(Object value, p_2 composer) {
        return a0_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** flow.collectAsState(initial) (the default coroutine context). */
    @SuppressWarnings("unchecked")
    public static a0_2 u(Object flow, Object initial, p_2 composer, int changed) {
        return a0_2.of((MutableState<?>) SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, null, composer, changed, 2));
    }

    /** derivedStateOf(policy, calculation); calculation is a Function0. */
    @SuppressWarnings("unchecked")
    public static E_2 D(Object calculation, U_2 policy) {
        return new E_2(SnapshotStateKt.derivedStateOf(policy.real, (Function0<Object>) calculation));
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState K(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** currentCompositeKeyHash. */
    public static int F(p_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** updateChangedFlags(flags). */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static V2.c_2 y(p_2 composer) {
        return V2.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** SideEffect(effect); effect is a Function0. */
    @SuppressWarnings("unchecked")
    public static void g(Object effect, p_2 composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect); effect is a Function1 from the scope to its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key, block); block is the suspending Function2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
