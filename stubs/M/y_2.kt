// Stand-in for an obfuscated library name: androidx.compose.runtime.DynamicProvidableCompositionLocal
package M

import androidx.compose.runtime.compositionLocalOf

/** compositionLocalOf(policy, defaultFactory), consumed with `composer.k(local)`. */
class y_2(defaultFactory: () -> Any?, policy: U_2) :
    T0_2(compositionLocalOf(policy.real!!) { defaultFactory() })
