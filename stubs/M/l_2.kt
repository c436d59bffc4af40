// Stand-in for an obfuscated library name: androidx.compose.runtime.Composer.Companion (its Empty marker as the static field a)
package M

class l_2 private constructor() {
    companion object {
        /** Composer.Empty: what `composer.K()` returns for a slot that holds nothing yet. */
        @JvmField val a: U_2 = U_2.empty
    }
}
