// Stand-in for an obfuscated library name: androidx.compose.runtime.snapshots.SnapshotStateList
package W

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * A real SnapshotStateList ([real]) under its obfuscated name. The library class is final, so this
 * hands on to it as a MutableList; give [real] to Kotlin code that takes a SnapshotStateList.
 */
class u_2<E> private constructor(@JvmField val real: SnapshotStateList<E>) : MutableList<E> by real, RandomAccess {
    /** mutableStateListOf(). */
    constructor() : this(SnapshotStateList())

    /** The list's iterator, as the W.A_2 the app casts it to. */
    override fun listIterator(): MutableListIterator<E> = A_2(real.listIterator())

    override fun equals(other: Any?) = other is u_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
