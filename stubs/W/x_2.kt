// Stand-in for an obfuscated library name: androidx.compose.runtime.snapshots.SnapshotStateMap
package W

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * A real SnapshotStateMap ([real]) under its obfuscated name. The library class is final, so this
 * hands on to it as a MutableMap.
 */
class x_2 private constructor(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    /** mutableStateMapOf(). */
    constructor() : this(SnapshotStateMap())

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
