// Stand-in for an obfuscated library name: androidx.compose.ui.Modifier
package Y

import androidx.compose.ui.Modifier

/**
 * A Modifier under its obfuscated name. Stubs return [wrap]ped real modifiers and hand [unwrap]ped
 * ones to the real Compose APIs.
 */
interface q_2 : Modifier {
    val real: Modifier

    /** Modifier.then */
    fun l(other: Modifier?): q_2 = wrap(real.then(unwrap(other)))

    companion object {
        @JvmStatic
        fun wrap(modifier: Modifier): q_2 = modifier as? q_2 ?: Wrapped(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is q_2 -> modifier.real
            else -> modifier
        }
    }

    private class Wrapped(override val real: Modifier) : q_2, Modifier by real {
        override fun then(other: Modifier): Modifier = wrap(real.then(unwrap(other)))
        override fun equals(other: Any?) = other is q_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
