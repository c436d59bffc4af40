// Stand-in for an obfuscated library name: androidx.compose.runtime.saveable.Saver
package C

/** A real Saver under its obfuscated name; it is one, so rememberSaveable takes it as is. */
interface Saver<Original, Saveable : Any> : androidx.compose.runtime.saveable.Saver<Original, Saveable> {
    companion object {
        /** The library's [real] saver under this name. */
        @JvmStatic
        fun <Original, Saveable : Any> wrap(real: androidx.compose.runtime.saveable.Saver<Original, Saveable>): Saver<Original, Saveable> =
            real as? Saver<Original, Saveable> ?: Wrapped(real)
    }

    private class Wrapped<Original, Saveable : Any>(val real: androidx.compose.runtime.saveable.Saver<Original, Saveable>) :
        Saver<Original, Saveable>, androidx.compose.runtime.saveable.Saver<Original, Saveable> by real
}
