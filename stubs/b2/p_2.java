// Stand-in for an obfuscated library name: kotlin.ResultKt.throwOnFailure (E) and androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (C), merged by R8
package b2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), the launcher under its obfuscated name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.g_2 C(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return d.g_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** throwOnFailure: a coroutine's resumed result that is a failure throws its exception. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
