// Stand-in for an obfuscated library name: kotlin.enums.EnumEntries
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package A2

import kotlin.enums.EnumEntries

/** The entries of an enum class, as the real EnumEntries list. */
interface a_2<E : Enum<E>> : EnumEntries<E> {
    companion object {
        /** The entries of [values] (what enumEntries(values()) gives). */
        @JvmStatic
        fun <E : Enum<E>> of(values: Array<E>): a_2<E> = Entries(values.copyOf())
    }

    private class Entries<E : Enum<E>>(private val values: Array<E>) : a_2<E>, AbstractList<E>(), java.io.Serializable {
        override val size: Int get() = values.size
        override fun get(index: Int): E = values[index]
    }
}
